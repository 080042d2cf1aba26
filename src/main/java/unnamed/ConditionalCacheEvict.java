/*
 * When shouldEvict is set, calls k with the key on the owner's registry map while holding the
 * registry's c lock; otherwise it does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCacheEvict implements Function0 {
    public final boolean shouldEvict;
    public final kra owner;
    public final String key;

    public ConditionalCacheEvict(boolean shouldEvict, kra owner, String key) {
        this.shouldEvict = shouldEvict;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.shouldEvict) {
            nra registry = this.owner.a;
            // Holding registry.c keeps this call from overlapping other code locked on the same
            // object.
            synchronized (registry.c) {
                kra.b entry = registry.d.k(this.key);
            }
        }
        return Unit.INSTANCE;
    }
}

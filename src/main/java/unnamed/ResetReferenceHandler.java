/*
 * Three-argument callback that ignores its arguments and resets the owner. It first clears the
 * owner's field through STATE_UPDATER, then calls reset with null, and returns Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public final class ResetReferenceHandler implements TriFunction {
    public final ResetOwner owner;

    public ResetReferenceHandler(ResetOwner owner, ResetOwner.Token token) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AtomicReferenceFieldUpdater updater = ResetOwner.STATE_UPDATER;
        ResetOwner owner = this.owner;
        updater.set(owner, null);
        owner.reset(null);
        return Unit.INSTANCE;
    }
}

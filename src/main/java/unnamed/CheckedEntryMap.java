/*
 * Map subclass whose f(), unless g is set, type-checks the keys reached through c(i) and d()
 * before super.f() runs.
 */
package unnamed;

import java.util.Map;

public final class CheckedEntryMap extends mrb<Object, Object> {
    public CheckedEntryMap(int i) {
        super(i);
    }

    @Override
    public final void f() {
        // Casts every key to the descriptor type before delegating.
        if (!g) {
            for (int i = 0; i < e.size(); i++) {
                ((hx4.a) c(i).getKey()).getClass();
            }
            for (Map.Entry<Object, Object> entry : d()) {
                ((hx4.a) entry.getKey()).getClass();
            }
        }
        super.f();
    }
}

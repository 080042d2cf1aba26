/*
 * Raises one observer, given as a map entry of key and state holder, toward the registry's target
 * state i by dispatching one upward event per loop pass.
 */
package unnamed;

import java.util.Map;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverStep implements Function1 {
    public final LifecycleOwner observer;
    public final sv6 registry;

    public LifecycleObserverStep(sv6 registry, LifecycleOwner lifecycleOwner) {
        this.registry = registry;
        this.observer = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        nv6 key = (nv6) entry.getKey();
        sv6.a state = (sv6.a) entry.getValue();
        // The loop ends only when the held state reaches registry.i, when registry.g is set, or
        // when registry.c.a.b(key) turns false.
        while (state.a.compareTo(this.registry.i) < 0 && !this.registry.g && this.registry.c.a.b(key)) {
            this.registry.h.add(state.a);
            // Event that moves the observer up from its current state
            int ordinal = state.a.ordinal();
            Lifecycle.Event event;
            if (ordinal == 1) {
                event = Lifecycle.Event.ON_CREATE;
            } else if (ordinal == 2) {
                event = Lifecycle.Event.ON_START;
            } else if (ordinal == 3) {
                event = Lifecycle.Event.ON_RESUME;
            } else {
                event = null;
            }
            // Ordinals other than 1, 2 or 3 map to no event. In that case lp5.b receives the state
            // and invoke returns null instead of vwc.a.
            if (event == null) {
                lp5.b(state.a, "no event up from ");
                return null;
            }
            state.a(this.observer, event);
            lk1.x(this.registry.h);
        }
        return Unit.INSTANCE;
    }
}

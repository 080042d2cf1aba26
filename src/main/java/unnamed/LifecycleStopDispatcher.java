/*
 * Runnable that moves registry i through pause and then stop when counters e and d of the
 * dispatcher are zero, recording this in flags f and g.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleStopDispatcher implements Runnable {
    public final h6a dispatcher;

    public LifecycleStopDispatcher(h6a dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        h6a processLifecycleOwner = this.dispatcher;
        sv6 registry = processLifecycleOwner.i;
        if (processLifecycleOwner.e == 0) {
            processLifecycleOwner.f = true;
            registry.f(Lifecycle.Event.ON_PAUSE);
        }
        // ON_STOP needs f, which the pause step sets; for example e=0 and d=0 send ON_PAUSE then
        // ON_STOP in one run, while e=1 with f false sends nothing.
        if (processLifecycleOwner.d == 0 && processLifecycleOwner.f) {
            registry.f(Lifecycle.Event.ON_STOP);
            processLifecycleOwner.g = true;
        }
    }
}

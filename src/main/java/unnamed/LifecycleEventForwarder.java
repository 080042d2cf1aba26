/*
 * Adapts a one-argument callback into a lifecycle listener. Only the event is forwarded; the
 * lifecycle source is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleEventForwarder implements LifecycleListener {
    public final Function1 callback;

    public LifecycleEventForwarder(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleTracker.Event event) {
        this.callback.invoke(event);
    }
}

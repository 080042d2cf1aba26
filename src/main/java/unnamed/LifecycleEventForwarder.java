/*
 * Adapts a one-argument callback into a lifecycle listener. Only the event is forwarded; the
 * lifecycle source is dropped.
 */
package unnamed;

public final class LifecycleEventForwarder implements LifecycleListener {
    public final OneArgFunction callback;

    public LifecycleEventForwarder(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleTracker.Event event) {
        this.callback.invoke(event);
    }
}

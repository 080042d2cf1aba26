/*
 * Keeps the tracker's inForeground flag in step with lifecycle events: ON_START sets it, ON_STOP
 * clears it, and every other event leaves it unchanged, so the flag reflects the latest start or
 * stop seen.
 */
package unnamed;

public final class ForegroundObserver implements StateChangeObserver {
    public final ForegroundTracker tracker;

    public ForegroundObserver(ForegroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, ComponentLifecycle.Event event) {
        ComponentLifecycle.Event startEvent = ComponentLifecycle.Event.ON_START;
        ForegroundTracker tracker = this.tracker;
        if (event == startEvent) {
            tracker.inForeground = true;
        } else if (event == ComponentLifecycle.Event.ON_STOP) {
            tracker.inForeground = false;
        }
    }
}

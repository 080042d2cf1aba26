/*
 * Passes host lifecycle events on to a BackStackController. The event's target status is always
 * stored on the controller. When a graph is set, each back-stack entry also receives that status
 * and then recomputes its state.
 */
package unnamed;

import java.util.Iterator;

public final class StateChangeListener implements LifecycleListener {

    public final BackStackController stack;

    public StateChangeListener(BackStackController controller) {
        this.stack = controller;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleModel.Event event) {
        LifecycleModel.Status status = event.targetStatus();
        BackStackController controller = this.stack;
        controller.hostStatus = status;
        // Once a graph is set, every entry follows the host's lifecycle state.
        if (controller.graph != null) {
            Iterator it2 = CollectionUtils.copyToList(controller.entries).iterator();
            while (it2.hasNext()) {
                BackStackEntry entry = (BackStackEntry) it2.next();
                // Each entry's status is set before its own updateState call.
                entry.hostStatus = event.targetStatus();
                entry.updateState();
            }
        }
    }
}

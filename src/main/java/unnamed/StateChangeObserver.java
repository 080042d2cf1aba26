/*
 * Observer that compares each reported tw6.a event with the one it was built for, and reacts only
 * on a match by calling the xc5 currently held in the State.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateChangeObserver implements mx6 {
    public final State state;
    public final tw6.a targetState;

    public StateChangeObserver(tw6.a targetEvent, State state) {
        this.targetState = targetEvent;
        this.state = state;
    }

    @Override
    public final void onStateChanged(px6 owner, tw6.a event) {
        // Runs the latest callback held in the state when the awaited event arrives
        if (event == this.targetState) {
            ((Function0) this.state.getValue()).invoke();
        }
    }
}

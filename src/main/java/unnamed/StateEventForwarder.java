package unnamed;

import androidx.compose.runtime.State;

public final class StateEventForwarder implements ResultCallback {
    public final State state;

    public StateEventForwarder(State state) {
        this.state = state;
    }

    @Override
    public final void onResult(Object obj) {
        ((ParamCallback) this.state.getValue()).invoke(obj);
    }
}

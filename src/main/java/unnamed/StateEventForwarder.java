package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class StateEventForwarder implements ResultCallback {
    public final State state;

    public StateEventForwarder(State state) {
        this.state = state;
    }

    @Override
    public final void onResult(Object obj) {
        ((Function1) this.state.getValue()).invoke(obj);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

// Sets the Boolean state to true, then runs the callback.
public final class SetTrueThenRun implements xa5 {
    public final xa5 onClick;
    public final MutableState state;

    public SetTrueThenRun(xa5 onClick, MutableState state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state is set before the callback, so the callback already sees true.
        this.state.setValue(Boolean.TRUE);
        this.onClick.invoke();
        return vwc.a;
    }
}

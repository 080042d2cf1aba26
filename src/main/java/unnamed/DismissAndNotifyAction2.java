package unnamed;

import androidx.compose.runtime.MutableState;

public final class DismissAndNotifyAction2 implements Function0 {
    public final ParamCallback callback;
    public final String input;
    public final MutableState visibleState;

    public DismissAndNotifyAction2(ParamCallback callback, MutableState state, String str) {
        this.callback = callback;
        this.input = str;
        this.visibleState = state;
    }

    @Override
    public final Object invoke() {
        // The callback receives the input before visibleState is set to false, so it runs while
        // the state still reads as visible.
        this.callback.invoke(this.input);
        MutableState state = this.visibleState;
        Boolean bool = Boolean.FALSE;
        state.setValue(bool);
        return Unit.INSTANCE;
    }
}

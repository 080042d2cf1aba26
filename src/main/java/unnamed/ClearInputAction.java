package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearInputAction implements Function0 {
    public final ParamCallback onTextChange;
    public final MutableState visibleState;

    public ClearInputAction(ParamCallback onTextChange, MutableState visibleState) {
        this.onTextChange = onTextChange;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.onTextChange.invoke("");
        this.visibleState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}

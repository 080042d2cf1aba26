package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Hides its target by setting the shared state to false. This action never sets it to true.
 */
public final class ResetVisibilityAction implements NullaryFunction {
    public final MutableState visibleState;

    public ResetVisibilityAction(MutableState visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}

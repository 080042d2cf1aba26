package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * A float kept in snapshot state, which the callbacks of the merged lambdas read and set
 * (MultiSectionComposable's value setter, ActionLambda4's half value).
 */
public final class FloatStateHolder {
    public final MutableFloatState floatState;

    public FloatStateHolder(MutableFloatState floatState) {
        this.floatState = floatState;
    }
}

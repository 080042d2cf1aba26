package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The target is stored as Object. A kind that does not match the target fails with
 * ClassCastException only when invoked.
 */
public final class CallbackDismissAction implements NullaryFunction {
    public final byte kind;
    public final Object target;

    public CallbackDismissAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // kind 0 holds a callback, any other kind holds a MutableState
        switch (this.kind) {
            case 0:
                ((ParamCallback)this.target).invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                ((MutableState)this.target).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Single-argument callback whose variant byte selects the action: variant 0 stores the argument as
 * the callback of a CallbackHolder target. Any other value writes the argument, cast to String,
 * into a MutableState target. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetterLambda implements Function1 {
    public final byte variant;
    /**
     * Its runtime type must match the variant, a CallbackHolder for 0 and a MutableState
     * otherwise, or the cast in invoke fails.
     */
    public final Object target;

    public ValueSetterLambda(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((CallbackHolder) target).callback = (Function1) obj;
                return Unit.INSTANCE;
            default:
                {
                    MutableState state = (MutableState) target;
                    String text = (String) obj;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}

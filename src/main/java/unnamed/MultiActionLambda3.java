/*
 * One-argument callback chosen by kind: 0 navigates to a ticket details route for the given id, 1
 * dispatches a chat action to the captured store, and any other value clamps a float into a
 * field's range and applies it.
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

public final class MultiActionLambda3 implements Function1 {
    public final byte kind;
    public final Object target;

    public MultiActionLambda3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte k = this.kind;
        boolean result = false;
        Object t = this.target;

        switch (k) {
            case 0: {
                NavState state = (NavState) t;
                String id = (String) arg;
                // A null id fails here with a NullPointerException before any navigation.
                id.getClass();
                NavController.navigate(state, "ippanel_ticket_details/".concat(id));
                return Unit.INSTANCE;
            }
            case 1: {
                ChatStore store = (ChatStore) t;
                ChatStore.Action action = (ChatStore.Action) arg;
                ChatStore.Action.dispatch(action, store, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                FieldState fieldState = (FieldState) t;
                float value = ((Float) arg).floatValue();

                FloatRange range = fieldState.range;
                FloatState intern = fieldState.valueState;

                // Example: range 0 to 10 and input 12 clamp to 10; if the field already holds 10
                // nothing happens and false is returned, if it holds 7 the new value is applied
                // and true is returned.
                float clamped = MathUtils.clamp(value, Float.valueOf(range.start).floatValue(), Float.valueOf(range.end).floatValue());

                // Returns whether the clamped value differs from the current one.
                if (clamped != intern.getFloatValue()) {
                    if (clamped != intern.getFloatValue()) {
                        Function1 callback = fieldState.onValueChange;
                        // With a callback present the clamped value goes only to it and setValue
                        // is not called; without one the field stores the value itself.
                        if (callback != null) {
                            callback.invoke(clamped);
                        } else {
                            fieldState.setValue(clamped);
                        }
                    }
                    result = true;
                }

                return result;
            }
        }
    }
}

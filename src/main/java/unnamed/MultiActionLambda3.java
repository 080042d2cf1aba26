/*
 * One-argument callback chosen by kind: 0 navigates to a ticket details route for the given id, 1
 * places the captured placeable at 0,0 in the given placement scope, and any other value clamps a
 * float into a slider's range and applies it.
 */
package unnamed;

import androidx.compose.material3.SliderState;
import androidx.compose.ui.layout.Placeable;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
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
                NavController state = (NavController) t;
                String id = (String) arg;
                // A null id fails here with a NullPointerException before any navigation.
                id.getClass();
                state.navigate("ippanel_ticket_details/".concat(id), null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                Placeable store = (Placeable) t;
                Placeable.PlacementScope action = (Placeable.PlacementScope) arg;
                action.place(store, 0, 0, 0.0F);
                return Unit.INSTANCE;
            }
            default: {
                SliderState fieldState = (SliderState) t;
                float value = ((Float) arg).floatValue();

                ClosedFloatingPointRange<Float> range = fieldState.getValueRange();
                SliderState intern = fieldState;

                // Example: range 0 to 10 and input 12 clamp to 10; if the field already holds 10
                // nothing happens and false is returned, if it holds 7 the new value is applied
                // and true is returned.
                float clamped = RangesKt.coerceIn(value, range.getStart().floatValue(), range.getEndInclusive().floatValue());

                // Returns whether the clamped value differs from the current one.
                if (clamped != intern.getValue()) {
                    if (clamped != intern.getValue()) {
                        Function1 callback = fieldState.getOnValueChange();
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

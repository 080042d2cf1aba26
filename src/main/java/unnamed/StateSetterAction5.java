/*
 * Callback that writes its single argument into a MutableState, casting it according to variant,
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterAction5 implements Function1 {

    public final byte variant;
    public final MutableState state;

    public StateSetterAction5(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text;
        // Variant 0 expects a String and any other variant a LayoutCoordinates; an argument of the
        // wrong type throws ClassCastException before the state changes.
        switch (variant) {
            case 0:
                text = (String) value;
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                state.setValue(((LayoutCoordinates) value));
                return Unit.INSTANCE;
        }
    }
}

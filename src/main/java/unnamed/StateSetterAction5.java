package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes the value it receives into state. Variant 0 expects a String and any other variant a jl6.
 * A value of the wrong type throws ClassCastException.
 */
public final class StateSetterAction5 implements ib5 {

    public final byte variant;
    public final MutableState state;

    public StateSetterAction5(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text;
        switch (variant) {
            case 0:
                text = (String) value;
                state.setValue(text);
                return vwc.a;
            default:
                state.setValue(((jl6) value));
                return vwc.a;
        }
    }
}

/*
 * One Function1 class with two behaviours chosen by kind: kind 0 stores the received String into
 * state, and any other kind writes state's numeric value into the received NumberPicker.
 */
package unnamed;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerBinding implements Function1 {
    public final byte kind;
    public final MutableState state;

    public PickerBinding(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                String text = (String) value;
                // A null argument fails here with NullPointerException before state is touched;
                // the NumberPicker branch checks the same way.
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            default -> {
                NumberPicker numberPicker = (NumberPicker) value;
                numberPicker.getClass();
                numberPicker.setValue(((Number) state.getValue()).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}

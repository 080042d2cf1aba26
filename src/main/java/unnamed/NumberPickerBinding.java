/*
 * Used two ways depending on kind. With 0, the state's integer is pushed into a NumberPicker. Any
 * other value stores the string argument into the state. For kind 0, the state must hold a Number
 * and the argument must be a NumberPicker.
 */
package unnamed;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NumberPickerBinding implements Function1 {
    public final byte kind;
    public final MutableState state;

    public NumberPickerBinding(final MutableState s, final byte kind) {
        this.kind = kind;
        this.state = s;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                final NumberPicker numberPicker = (NumberPicker) o;
                // The state is read on every call, so each new call copies its current value into
                // the picker.
                numberPicker.setValue(((Number) state.getValue()).intValue());
                return Unit.INSTANCE;
            }
            default: {
                final String s = (String) o;
                state.setValue(s);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * One-argument callback whose behaviour is fixed by the variant byte at construction. Variant 0
 * pushes an integer state into a NumberPicker, variant 1 stores a string in a mutable state, and
 * any other value toggles an operator on a SendCountryViewModel. The target's type must match the
 * variant, or the cast throws.
 */
package unnamed;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeListener2 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    public final Object target;

    public ValueChangeListener2(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                State state = (MutableState) this.target;
                NumberPicker numberPicker = (NumberPicker) value;
                numberPicker.getClass();
                // The state's value must be a Number; it is narrowed to int for the picker.
                numberPicker.setValue(((Number) state.getValue()).intValue());
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.target;
                String newValue = (String) value;
                newValue.getClass();
                mutableState.setValue(newValue);
                return Unit.INSTANCE;
            default:
                ((SendCountryViewModel) this.target).toggleOperator((Integer) value);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds an Android NumberPicker for a Compose view host. From a Context it creates the picker,
 * limits it to 1300–1410 and starts it at the integer held in selectedState. Both states go to a
 * RangePickerListener that handles value changes.
 */
package unnamed;

import android.content.Context;
import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class NumberPickerFactory implements Function1 {
    public final MutableState selectedState;
    public final MutableState changeState;

    public NumberPickerFactory(MutableState state, MutableState mutableState) {
        selectedState = state;
        changeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Context) obj).getClass();
        NumberPicker numberPicker = new NumberPicker((Context) obj);
        numberPicker.setMinValue(1300);
        numberPicker.setMaxValue(1410);
        MutableState mutableState = selectedState;
        // The stored value must be a Number. NumberPicker clamps a value outside 1300–1410 to the
        // nearer bound.
        numberPicker.setValue(((Number) mutableState.getValue()).intValue());
        numberPicker.setOnValueChangedListener(new RangePickerListener(mutableState, changeState));
        return numberPicker;
    }
}

/*
 * Records each new picker value in valueState and raises maxState whenever the new value exceeds
 * it, so maxState never decreases here.
 */
package unnamed;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;

public final class NumberPickerValueListener2 implements NumberPicker.OnValueChangeListener {
    public final MutableState maxState;
    public final MutableState valueState;

    public NumberPickerValueListener2(MutableState mutableState, MutableState mutableState2) {
        this.valueState = mutableState;
        this.maxState = mutableState2;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int i, int i2) {
        valueState.setValue(Integer.valueOf(i2));
        // With a max of 5, moving to 7 sets the max to 7; moving back to 3 leaves it at 7.
        if (((Number)valueState.getValue()).intValue() > ((Number)maxState.getValue()).intValue()) {
            maxState.setValue(Integer.valueOf(((Number)valueState.getValue()).intValue()));
        }
    }
}

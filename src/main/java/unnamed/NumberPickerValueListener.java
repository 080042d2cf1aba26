/*
 * Copies each NumberPicker selection into one Compose state and raises a second state to match
 * whenever the selection goes past it.
 */
package unnamed;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;

public final class NumberPickerValueListener implements NumberPicker.OnValueChangeListener {
    public final MutableState currentValue;
    public final MutableState maxValue;

    public NumberPickerValueListener(MutableState currentValue, MutableState maxValue) {
        this.currentValue = currentValue;
        this.maxValue = maxValue;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        int selected = newVal;
        MutableState currentValue2 = this.currentValue;
        currentValue2.setValue(Integer.valueOf(selected));
        // The check runs after the write and reads the new value back. For example, with max 5 a
        // new value of 7 sets max to 7, while 3 leaves it at 5.
        if (((Number) currentValue2.getValue()).intValue() > ((Number) this.maxValue.getValue()).intValue()) {
            this.maxValue.setValue(Integer.valueOf(((Number) currentValue2.getValue()).intValue()));
        }
    }
}

/*
 * A number picker listener that stores each new value and raises the tracked maximum when the new
 * value exceeds it, so after each change the maximum is at least the picked value.
 */
package unnamed;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;

public final class MaxValueSyncListener implements NumberPicker.OnValueChangeListener {
    public final MutableState maxValue;
    public final MutableState pickerValue;

    public MaxValueSyncListener(MutableState mutableState, MutableState mutableState2) {
        this.pickerValue = mutableState;
        this.maxValue = mutableState2;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int i2, int i3) {
        // Only the new value is used. For example, with a maximum of 5, picking 7 sets the maximum
        // to 7, while picking 3 leaves it at 5.
        this.pickerValue.setValue(Integer.valueOf(i3));
        if (((Number) this.pickerValue.getValue()).intValue() > ((Number) this.maxValue.getValue()).intValue()) {
            this.maxValue.setValue(Integer.valueOf(((Number) this.pickerValue.getValue()).intValue()));
        }
    }
}

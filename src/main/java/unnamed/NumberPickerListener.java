/*
 * NumberPicker listener that copies every new value into valueState and raises maxState whenever
 * the new value exceeds it, so maxState tracks the highest value picked.
 */
package unnamed;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;

public final class NumberPickerListener implements NumberPicker.OnValueChangeListener {
    public final MutableState maxState;
    public final MutableState valueState;

    /**
     * The first argument is the value state and the second is the maximum, the reverse of the
     * field declaration order.
     */
    public NumberPickerListener(MutableState mutableState, MutableState mutableState2) {
        this.valueState = mutableState;
        this.maxState = mutableState2;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        Integer integer = newValue;
        MutableState valueState = this.valueState;
        valueState.setValue(integer);
        int value = ((Number)valueState.getValue()).intValue();
        MutableState maxState = this.maxState;
        // maxState only grows: with a maximum of 5, picking 7 sets it to 7, while picking 3 leaves
        // it at 5.
        if (value > ((Number)maxState.getValue()).intValue()) {
            maxState.setValue(((Number)valueState.getValue()).intValue());
        }
    }
}

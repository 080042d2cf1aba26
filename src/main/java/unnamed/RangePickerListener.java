/*
 * Number picker listener that stores the picked value as the range start and raises the range end
 * when it would fall below the start. Both bounds live in MutableState, so any composable that
 * reads them sees the change.
 */
package unnamed;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;

public final class RangePickerListener implements NumberPicker.OnValueChangeListener {
    public final MutableState startState;
    public final MutableState endState;

    public RangePickerListener(MutableState mutableState, MutableState mutableState2) {
        this.startState = mutableState;
        this.endState = mutableState2;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int i, int i2) {
        // Only the new value i2 is used; the old value i is ignored.
        Integer valueOf = Integer.valueOf(i2);
        MutableState mutableState = this.startState;
        mutableState.setValue(valueOf);
        // Keep the end value from falling below the start value.
        if (((Number) mutableState.getValue()).intValue() > ((Number) this.endState.getValue()).intValue()) {
            // For example, start moving from 3 to 8 while end is 5 sets end to 8; if end were 10,
            // it would stay 10.
            this.endState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue()));
        }
    }
}

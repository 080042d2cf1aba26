/*
 * Keeps a picker value and a second state in step. Each change stores the new value, and if the
 * stored value is now below maxState, maxState is lowered to match it.
 */
package unnamed;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;

public final class RangeValueChangeListener implements NumberPicker.OnValueChangeListener {
    public final MutableState valueState;
    public final MutableState maxState;

    public RangeValueChangeListener(MutableState mutableState, MutableState mutableState2) {
        this.valueState = mutableState;
        this.maxState = mutableState2;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        this.valueState.setValue(Integer.valueOf(newVal));
        // Example: with maxState 10, newVal 4 sets maxState to 4, and a later newVal 12 leaves it
        // at 4.
        if (((Number) this.valueState.getValue()).intValue() < ((Number) this.maxState.getValue()).intValue()) {
            this.maxState.setValue(((Number) this.valueState.getValue()).intValue());
        }
    }
}

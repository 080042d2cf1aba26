package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The minute wheel's selection handler of the time picker: the wheel index becomes the stored minute.
 * While the lower-bound hour is selected the wheel starts at minuteOffset, so the offset is added back
 * (index 9 with offset 21 stores 30). The hour is read when the wheel reports, not when this was made.
 */
public final class MinuteSelectionHandler implements Function1 {
    public final boolean enabled;
    public final int hour;
    public final int minuteOffset;
    public final MutableState hourState;
    public final MutableState minuteState;

    public MinuteSelectionHandler(boolean enabled, int hour, int minuteOffset, MutableState hourState, MutableState minuteState) {
        this.enabled = enabled;
        this.hour = hour;
        this.minuteOffset = minuteOffset;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        if (this.enabled && ((Number) this.hourState.getValue()).intValue() == this.hour) {
            index += this.minuteOffset;
        }
        this.minuteState.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}

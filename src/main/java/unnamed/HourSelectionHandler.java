package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The hour wheel's selection handler of the time picker: the wheel index becomes the stored hour; with
 * the lower bound on, the wheel starts at hourOffset, so the offset is added back (index 2 with offset
 * 15 stores 17).
 */
public final class HourSelectionHandler implements Function1 {
    public final int hourOffset;
    public final MutableState hourState;
    public final boolean enabled;

    public HourSelectionHandler(int hourOffset, MutableState hourState, boolean enabled) {
        this.hourOffset = hourOffset;
        this.hourState = hourState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        if (this.enabled) {
            index += this.hourOffset;
        }
        this.hourState.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}

/*
 * Year-change handler for a date picker bounded by a limit date. It stores the chosen year. When
 * that year is the limit year, it lowers the month and then the day so that neither passes the
 * limit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderRangeClampAction implements Function1 {
    public final MutableState endValue;
    public final PersianDate range;
    public final MutableState sliderValue;
    public final MutableState startValue;

    public SliderRangeClampAction(PersianDate jalaliDate, MutableState state, MutableState state2, MutableState state3) {
        this.range = jalaliDate;
        this.sliderValue = state;
        this.startValue = state2;
        this.endValue = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        MutableState state = this.sliderValue;
        Integer num = Integer.valueOf(intValue);
        state.setValue(num);
        PersianDate jalaliDate = this.range;
        int year = jalaliDate.year;
        int month = jalaliDate.month;
        // At the limit year, keep the month and day within the range limit
        if (intValue == year) {
            MutableState state2 = this.startValue;
            int currentStart = ((Number) state2.getValue()).intValue();
            // Example: with limit 1402/5/20, month 7 and day 25, choosing 1402 drops the month to
            // 5 and then the day to 20. With month 3, the day stays at 25.
            if (currentStart > month) {
                state2.setValue(Integer.valueOf(month));
            }
            // Re-reads the state after the possible write, so a month that was just clamped also
            // triggers the day check.
            if (((Number) state2.getValue()).intValue() == month) {
                MutableState state3 = this.endValue;
                int currentEnd = ((Number) state3.getValue()).intValue();
                int day = jalaliDate.day;
                if (currentEnd > day) {
                    state3.setValue(Integer.valueOf(day));
                }
            }
        }
        return Unit.INSTANCE;
    }
}

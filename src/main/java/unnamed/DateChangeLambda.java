package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Month change of the past-inclusive date wheels: stores the month; in today's year and month the day is
 * lowered to today's day, so the picked date never lies after today.
 */
public final class DateChangeLambda implements Function1 {
    public final PersianDate today;
    public final MutableState monthState;
    public final MutableState yearState;
    public final MutableState dayState;

    public DateChangeLambda(PersianDate today, MutableState monthState, MutableState yearState, MutableState dayState) {
        this.today = today;
        this.monthState = monthState;
        this.yearState = yearState;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke(Object obj) {
        int month = ((Integer) obj).intValue();
        this.monthState.setValue(Integer.valueOf(month));
        PersianDate today = this.today;
        if (((Number) this.yearState.getValue()).intValue() == today.year && month == today.month
                && ((Number) this.dayState.getValue()).intValue() > today.day) {
            this.dayState.setValue(Integer.valueOf(today.day));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Confirm action for a date picker. It turns the selected date into a local-time span covering
 * that whole day, then always runs onComplete. The selected millis are read as a UTC date and
 * rebuilt as midnight in the device's default zone, and only then is the range sent to onDayRange.
 */
package unnamed;
import androidx.compose.material3.DatePickerState;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DayRangeCallback implements Function0 {
    public final DatePickerState millisSupplier;
    public final Function0 onComplete;
    public final Function2 onDayRange;

    public DayRangeCallback(DatePickerState millisSupplier, Function0 onComplete, Function2 onDayRange) {
        this.millisSupplier = millisSupplier;
        this.onComplete = onComplete;
        this.onDayRange = onDayRange;
    }

    @Override
    public final Object invoke() {
        // Null when no date is picked; then onDayRange is not called, but onComplete still runs.
        Number selectedMillis = this.millisSupplier.getSelectedDateMillis();
        Function2 rangeHandler = this.onDayRange;
        if (selectedMillis != null) {
            // Reports the selected day as the span from its first to its last millisecond.
            long longValue = selectedMillis.longValue();
            Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            utcCalendar.setTimeInMillis(longValue);
            Calendar calendar = Calendar.getInstance();
            // clear() drops the current time that getInstance filled in, so only the fields set
            // below remain.
            calendar.clear();
            // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Reading them in UTC keeps the
            // picked day number even in zones west of UTC, where local time at that instant falls
            // on the previous day.
            calendar.set(utcCalendar.get(1), utcCalendar.get(2), utcCalendar.get(5));
            // Fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; setting
            // them to 0 pins local midnight.
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            Date startOfDay = calendar.getTime();
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTime(startOfDay);
            // Adding one day and then subtracting 1 ms gives 23:59:59.999 local time. On a day
            // with a daylight-saving shift, the span follows the calendar rather than a fixed
            // 86,400,000 ms.
            endCalendar.add(5, 1);
            endCalendar.add(14, -1);
            Date endOfDay = endCalendar.getTime();
            // Both calls act as null checks before the handler receives the dates.
            startOfDay.getClass();
            endOfDay.getClass();
            rangeHandler.invoke(startOfDay, endOfDay);
        }
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Parses a date string and hands a yyyy-MM-dd string to onResult, or calls onInvalid when no date
 * can be produced. DateUtils.parseDate yields a (year, month, day) triple. When convertFromJalali
 * is set, those parts are treated as a Jalali date, checked against JalCalKt.daysInMonth and
 * converted to Gregorian before formatting.
 */
package unnamed;
import kotlin.Triple;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateStringFormatter implements Function1 {
    public final boolean convertFromJalali;
    public final Function1 onResult;
    public final Function0 onInvalid;

    public DateStringFormatter(boolean convertFromJalali, Function1 onResult, Function0 onInvalid) {
        this.convertFromJalali = convertFromJalali;
        this.onResult = onResult;
        this.onInvalid = onInvalid;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        // Throws NullPointerException on a null input before parsing.
        text.getClass();
        Triple parsed = DateUtils.INSTANCE.parseDate(text);
        String formatted = null;
        if (parsed != null) {
            Object month = parsed.getSecond();
            Object year = parsed.getFirst();
            Object day = parsed.getThird();
            if (!this.convertFromJalali) {
                // Locale.US keeps ASCII digits and padding, so year 2024, month 3, day 5 becomes
                // 2024-03-05.
                formatted = String.format(Locale.US, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{year, month, day}, 3));
            } else {
                Number dayNumber = (Number) day;
                int dayValue = dayNumber.intValue();
                Number yearNumber = (Number) year;
                int yearValue = yearNumber.intValue();
                Number monthNumber = (Number) month;
                // Only the Jalali path checks the day. A day beyond the month's length, such as 31
                // in a 30-day month, leaves formatted null, so onInvalid fires.
                if (dayValue <= JalCalKt.daysInMonth(yearValue, monthNumber.intValue())) {
                    Object[] parts = new Object[3];
                    Triple converted = JalCalKt.toGregorian(yearNumber.intValue(), monthNumber.intValue(), dayNumber.intValue());
                    Locale locale = Locale.US;
                    parts[0] = converted.getFirst();
                    parts[1] = converted.getSecond();
                    parts[2] = converted.getThird();
                    formatted = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(parts, 3));
                }
            }
        }
        // Exactly one of the two callbacks runs on each call.
        if (formatted != null) {
            this.onResult.invoke(formatted);
        } else {
            this.onInvalid.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Rebuilds a SavedRangeState from a saved five-element list, joining the stored entries with the
 * constraints and locale captured at construction.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class ListMapperFunction implements Function1 {
    public final SelectionConstraints constraints;
    public final Locale locale;

    public ListMapperFunction(SelectionConstraints constraints, Locale locale) {
        this.constraints = constraints;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object p1) {
        // The list needs at least five entries in fixed order: two Longs, which may be null, then
        // three Integers for span start, span end and mode. A shorter list throws
        // IndexOutOfBoundsException.
        List list = (List) p1;
        Long first = (Long) list.get(0);
        Long second = (Long) list.get(1);
        Object companion = IntSpan.Companion;
        Object startValue = list.get(2);
        // getClass null-checks the span start, so a null here throws NullPointerException, unlike
        // the first two entries.
        startValue.getClass();
        int intValue = ((Integer) startValue).intValue();
        Object endValue = list.get(3);
        endValue.getClass();
        // The third IntSpan argument is always 1; entries 3 and 7 give IntSpan(3, 7, 1).
        IntSpan span = new IntSpan(intValue, ((Integer) endValue).intValue(), 1);
        Object modeValue = list.get(4);
        modeValue.getClass();
        return new SavedRangeState(first, second, span, ((Integer) modeValue).intValue(), this.constraints, this.locale);
    }
}

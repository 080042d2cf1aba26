/*
 * Handles an index picked from a month list. The index is turned into a month number and passed to
 * onNext. In the boundary year, picking the boundary month can also pass the boundary day to
 * onDone.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StepwiseIndexAction implements Function1 {
    public final int selectedYear;
    public final Function1 onDone;
    public final Function1 onNext;
    public final PersianDate persianDate;
    public final List values;
    public final int limit;

    public StepwiseIndexAction(List values, int selectedYear, PersianDate persianDate, Function1 onNext, int limit, Function1 onDone) {
        this.values = values;
        this.selectedYear = selectedYear;
        this.persianDate = persianDate;
        this.onNext = onNext;
        this.limit = limit;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = (Integer) index;
        // An index outside values does nothing.
        if (intValue >= 0 && intValue < this.values.size()) {
            PersianDate persianDate = this.persianDate;
            int year = persianDate.year;
            int month = persianDate.month;
            int selectedYear = this.selectedYear;
            // In the boundary year the list starts at the boundary month instead of the first month
            if (selectedYear == year) {
                // For example, with boundary month 5, index 0 gives 5 in the boundary year and 1
                // in any other year.
                intValue += month;
            } else {
                intValue++;
            }
            Integer value = intValue;
            this.onNext.invoke(value);
            // Only the boundary month of the boundary year gets this far. onDone receives the day
            // when limit is below it, so limit 10 with day 20 passes 20.
            if (selectedYear == persianDate.year && intValue == month) {
                int day = persianDate.day;
                if (this.limit < day) {
                    this.onDone.invoke(Integer.valueOf(day));
                }
            }
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

public final class StepwiseIndexAction implements ib5 {
    public final int selectedYear;
    public final ib5 onDone;
    public final ib5 onNext;
    public final PersianDate persianDate;
    public final List values;
    public final int limit;

    public StepwiseIndexAction(List values, int selectedYear, PersianDate persianDate, ib5 onNext, int limit, ib5 onDone) {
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
        if (intValue >= 0 && intValue < this.values.size()) {
            PersianDate persianDate = this.persianDate;
            int year = persianDate.year;
            int month = persianDate.month;
            int selectedYear = this.selectedYear;
            // In the boundary year the list starts at the boundary month instead of the first month
            if (selectedYear == year) {
                intValue += month;
            } else {
                intValue++;
            }
            Integer value = intValue;
            this.onNext.invoke(value);
            if (selectedYear == persianDate.year && intValue == month) {
                int day = persianDate.day;
                if (this.limit < day) {
                    this.onDone.invoke(Integer.valueOf(day));
                }
            }
        }
        return vwc.a;
    }
}

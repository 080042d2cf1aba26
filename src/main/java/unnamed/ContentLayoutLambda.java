/*
 * Restart lambda that Compose calls with a composer to redraw pastInclusiveDateWheels. It passes
 * the captured date, option list, selected year, month and day, and the three selection callbacks.
 * Every value is fixed at construction, so each re-run shows exactly the state that was captured
 * when this instance was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutLambda implements Function2 {
    public final PersianDate date;
    public final List options;
    public final int year;
    public final int month;
    public final int day;
    public final Function1 onYearSelected;
    public final Function1 onMonthSelected;
    public final Function1 onDaySelected;
    public final int changed;

    public ContentLayoutLambda(PersianDate date, List options, int year, int month, int day, Function1 onYearSelected, Function1 onMonthSelected, Function1 onDaySelected, int changed) {
        this.date = date;
        this.options = options;
        this.year = year;
        this.month = month;
        this.day = day;
        this.onYearSelected = onYearSelected;
        this.onMonthSelected = onMonthSelected;
        this.onDaySelected = onDaySelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the captured flags forces the body to execute rather than skip, and
        // updateChangedFlags adjusts the remaining bits for the new call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PersianCalendarComposables.pastInclusiveDateWheels(this.date, this.options, this.year, this.month, this.day, this.onYearSelected, this.onMonthSelected, this.onDaySelected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Action that sets the date filter tag to "30d" and passes the view model a range from midnight
 * thirty days ago up to the current moment.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;

import java.util.Calendar;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThirtyDayRangeAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState dateFilter;

    public ThirtyDayRangeAction(LogsViewModel viewModel, MutableState dateFilter) {
        this.viewModel = viewModel;
        this.dateFilter = dateFilter;
    }

    @Override
    public final Object invoke() {
        Calendar now = Calendar.getInstance();
        Calendar start = Calendar.getInstance();
        // Start of the day thirty days ago
        start.add(6, -30);
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and field 6 above is
        // DAY_OF_YEAR. For example, 15:42 on 10 March in a non-leap year becomes 00:00:00.000 on 8
        // February.
        start.set(11, 0);
        start.set(12, 0);
        start.set(13, 0);
        start.set(14, 0);
        Date startTime = start.getTime();
        Date endTime = now.getTime();
        dateFilter.setValue("30d");
        viewModel.setDateRange(startTime, endTime);
        return Unit.INSTANCE;
    }
}

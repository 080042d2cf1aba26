package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;

import java.util.Calendar;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the logs date filter to today, from midnight to the moment of the click.
 */
public final class TodayFilterAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState dateFilter;

    public TodayFilterAction(LogsViewModel viewModel, MutableState dateFilter) {
        this.viewModel = viewModel;
        this.dateFilter = dateFilter;
    }

    @Override
    public final Object invoke() {
        Calendar now = Calendar.getInstance();
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Date startTime = start.getTime();
        Date endTime = now.getTime();
        dateFilter.setValue("today");
        viewModel.setDateRange(startTime, endTime);
        return Unit.INSTANCE;
    }
}

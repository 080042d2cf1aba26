package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;

import java.util.Calendar;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the logs date filter to the last seven days, from midnight seven days ago to the moment
 * of the click, like ThirtyDayRangeAction does for thirty.
 */
public final class SevenDayRangeAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState dateFilter;
    public final byte kind;

    public SevenDayRangeAction(LogsViewModel viewModel, MutableState dateFilter, byte kind) {
        this.viewModel = viewModel;
        this.dateFilter = dateFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Calendar now = Calendar.getInstance();
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_YEAR, -7);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Date startTime = start.getTime();
        Date endTime = now.getTime();
        dateFilter.setValue("7d");
        viewModel.setDateRange(startTime, endTime);
        return Unit.INSTANCE;
    }
}

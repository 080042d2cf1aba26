/*
 * The reset button of the logs filter sheet: clears the direction, status and date filters, first in
 * the sheet's states and then in the view model, so the list is shown unfiltered again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyFiltersAction implements Function0 {
    public final byte kind;
    public final LogsViewModel viewModel;
    public final MutableState directionFilter;
    public final MutableState statusFilter;
    public final MutableState dateFilter;

    public ApplyFiltersAction(LogsViewModel viewModel, MutableState directionFilter, MutableState statusFilter, MutableState dateFilter, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.directionFilter = directionFilter;
        this.statusFilter = statusFilter;
        this.dateFilter = dateFilter;
    }

    @Override
    public final Object invoke() {
        this.directionFilter.setValue(null);
        this.statusFilter.setValue(null);
        this.dateFilter.setValue(null);
        this.viewModel.setFilter(null);
        this.viewModel.setStatusFilter(null);
        this.viewModel.setDateRange(null, null);
        return Unit.INSTANCE;
    }
}

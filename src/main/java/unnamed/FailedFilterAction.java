package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.MessageStatus;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows and applies the FAILED status filter.
 */
public final class FailedFilterAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState statusFilter;

    public FailedFilterAction(LogsViewModel viewModel, MutableState statusFilter) {
        this.viewModel = viewModel;
        this.statusFilter = statusFilter;
    }

    @Override
    public final Object invoke() {
        this.statusFilter.setValue(MessageStatus.FAILED);
        this.viewModel.setStatusFilter(MessageStatus.FAILED);
        return Unit.INSTANCE;
    }
}

/*
 * Click action that resets every log filter. It sets the status and date selections held in screen
 * state to null, then clears the status filter in LogsViewModel and passes null for both ends of
 * its date range. Local state and view model are reset in the same call, so the screen's
 * selections match the cleared filters.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogsFilterResetAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState statusState;
    public final MutableState dateState;

    public LogsFilterResetAction(LogsViewModel viewModel, MutableState statusState, MutableState dateState) {
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        statusState.setValue(null);
        dateState.setValue(null);
        viewModel.setStatusFilter(null);
        viewModel.setDateRange(null, null);
        return Unit.INSTANCE;
    }
}

/*
 * Handles selecting the incoming-call filter. It records the label "incoming" in the shared UI
 * state and then tells the logs view model to filter by CallType.INCOMING.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CallType;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IncomingFilterAction implements Function0 {
    public final LogsViewModel $viewModel;
    public final MutableState $filterState$delegate;

    public IncomingFilterAction(LogsViewModel viewModel, MutableState filterState) {
        this.$viewModel = viewModel;
        this.$filterState$delegate = filterState;
    }

    @Override
    public final Object invoke() {
        // The UI state is written before the view model is told, so the selected label updates
        // even if setFilter does further work.
        this.$filterState$delegate.setValue("incoming");
        CallType callType = CallType.INCOMING;
        this.$viewModel.setFilter(callType);
        return Unit.INSTANCE;
    }
}

/*
 * Clears every log filter. The filter, date range and phase UI states are set to null first, then
 * the matching filters on the view model are cleared. Both sides end at null, so the screen and
 * the model agree once the call returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogsFilterReset implements Function0 {
    public final LogsViewModel $viewModel;
    public final MutableState $filterState;
    public final MutableState $dateRangeState;
    public final MutableState $phaseState;

    public LogsFilterReset(LogsViewModel logsViewModel, MutableState filterState, MutableState dateRangeState, MutableState phaseState) {
        this.$viewModel = logsViewModel;
        this.$filterState = filterState;
        this.$dateRangeState = dateRangeState;
        this.$phaseState = phaseState;
    }

    @Override
    public final Object invoke() {
        this.$filterState.setValue(null);
        this.$dateRangeState.setValue(null);
        this.$phaseState.setValue(null);
        this.$viewModel.setFilter(null);
        // The range takes both ends; passing null for each clears the whole range and leaves no
        // open-ended bound.
        this.$viewModel.setDateRange(null, null);
        this.$viewModel.setPhaseFilter(null);
        return Unit.INSTANCE;
    }
}

/*
 * Clears the phase filter when invoked: it resets the screen's remembered phase selection to null
 * and then tells LogsViewModel to drop its phase filter.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFiltersAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState phaseState;

    public ClearFiltersAction(LogsViewModel logsViewModel, MutableState mutableState) {
        this.viewModel = logsViewModel;
        this.phaseState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Clearing the local state as well keeps the UI selection and the view model's filter in
        // agreement. Otherwise the screen would still show a phase that no longer filters
        // anything.
        this.phaseState.setValue(null);
        this.viewModel.setPhaseFilter(null);
        return Unit.INSTANCE;
    }
}

/*
 * Click action that clears the log filter. It first sets the screen's filter state to null and
 * then passes null to LogsViewModel.setFilter, so both the displayed selection and the view
 * model's filter are cleared together.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogsClearFilterAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState state;

    public LogsClearFilterAction(LogsViewModel logsViewModel, MutableState mutableState) {
        this.viewModel = logsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        viewModel.setFilter(null);
        return Unit.INSTANCE;
    }
}

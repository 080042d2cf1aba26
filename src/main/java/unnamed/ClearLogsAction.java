/*
 * Captures a logs view model and a boolean state; on invoke the state is updated before the view
 * model, so the flag turns false even if clearing then throws.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the confirmation dialog and clears the logs.
 */
public final class ClearLogsAction implements Function0 {

    public final LogsViewModel viewModel;

    public final MutableState showDialog;

    public ClearLogsAction(LogsViewModel logsViewModel, MutableState mutableState) {
        this.viewModel = logsViewModel;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {

        this.showDialog.setValue(Boolean.FALSE);
        this.viewModel.clearLogs();
        return Unit.INSTANCE;
    }
}

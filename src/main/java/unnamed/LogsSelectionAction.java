package unnamed;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the phonebook sync comparison (and any outcome) of the logs screen.
 */
public final class LogsSelectionAction implements Function0 {
    public final LogsViewModel viewModel;
    public final byte kind;

    public LogsSelectionAction(LogsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissPhonebookSync();
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the outcome dialog of the logs screen's phonebook sync.
 */
public final class TextInputInit implements Function0 {
    public final LogsViewModel viewModel;
    public final byte kind;

    public TextInputInit(LogsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissPhonebookSyncOutcome();
        return Unit.INSTANCE;
    }
}

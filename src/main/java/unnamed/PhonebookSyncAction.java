/*
 * Starts a phonebook sync on the held logs view model each time it is invoked, then returns Unit.
 */
package unnamed;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhonebookSyncAction implements Function0 {
    public final LogsViewModel viewModel;

    public PhonebookSyncAction(LogsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.runPhonebookSync();
        return Unit.INSTANCE;
    }
}

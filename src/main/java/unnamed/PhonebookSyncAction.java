package unnamed;

import com.mitavo.plus.viewmodel.LogsViewModel;

public final class PhonebookSyncAction implements Invokable0 {
    public final LogsViewModel viewModel;

    public PhonebookSyncAction(LogsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Click handler that only starts the view model's phonebook sync.
     */
    @Override
    public final Object invoke() {
        viewModel.runPhonebookSync();
        return UnitResult.INSTANCE;
    }
}

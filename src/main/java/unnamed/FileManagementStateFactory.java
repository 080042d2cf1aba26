package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;

public abstract class FileManagementStateFactory {
    /**
     * A private constructor means only classes nested inside this one can extend it.
     */
    private FileManagementStateFactory() {
    }

    public abstract CloseableViewModel createUiState(FileManagementViewModel viewModel);
}

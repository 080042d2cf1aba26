/*
 * Abstract factory that turns a FileManagementViewModel into a ViewModel; because the constructor
 * is private, only classes nested inside it can subclass it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;

public abstract class FileManagementStateFactory {
    private FileManagementStateFactory() {
    }

    public abstract ViewModel createUiState(FileManagementViewModel viewModel);
}

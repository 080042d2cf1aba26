/*
 * Maps a FileManagementViewModel to a ViewModel; the private constructor allows
 * subclasses only inside this class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;

public abstract class FileManagementAction {
    public abstract ViewModel createAction(FileManagementViewModel fileManagementViewModel);

    private FileManagementAction() {
    }
}

/*
 * Maps a FileManagementViewModel to a SendHistoryViewModel; the private constructor allows
 * subclasses only inside this class.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;

public abstract class FileManagementAction {
    public abstract SendHistoryViewModel createAction(FileManagementViewModel fileManagementViewModel);

    private FileManagementAction() {
    }
}

/*
 * Zero-argument callback that closes the file-management filter dialog by calling hideFilterDialog
 * on the captured view model, then returns the unit value.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterDialogDismissAction implements Function0 {
    public final FileManagementViewModel $viewModel;

    public FilterDialogDismissAction(FileManagementViewModel fileManagementViewModel) {
        this.$viewModel = fileManagementViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.hideFilterDialog();
        return Unit.INSTANCE;
    }
}

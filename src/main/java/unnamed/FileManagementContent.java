/*
 * Restart lambda for FileManagementScreen.Content that holds the view model and the changed mask.
 * On invoke it casts the first argument to Composer and null-checks the Integer. It then sets bit
 * 0 of the stored mask through updateChangedFlags and replays the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileManagementContent implements Function2 {
    public final FileManagementViewModel viewModel;
    public final int changedFlags;

    public FileManagementContent(FileManagementViewModel viewModel, int changedFlags) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        FileManagementScreenKt.FileManagementScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

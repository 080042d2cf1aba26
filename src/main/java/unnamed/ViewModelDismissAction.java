/*
 * Zero-argument callback that runs one view model action chosen by kind. Kind 0 calls
 * dismissMarunSyncResult on a CustomerClubViewModel; any other kind calls hideSenderDialog on a
 * SettingsViewModel. The stored view model must match the kind, or the cast fails; both paths
 * return Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelDismissAction implements Function0 {
    // Selects which view model action this instance runs.
    public final byte kind;
    public final ViewModel viewModel;

    public ViewModelDismissAction(ViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((CustomerClubViewModel) this.viewModel).dismissMarunSyncResult();
                return Unit.INSTANCE;
            default:
                ((SettingsViewModel) this.viewModel).hideSenderDialog();
                return Unit.INSTANCE;
        }
    }
}

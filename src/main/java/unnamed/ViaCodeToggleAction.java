/*
 * Action that flips the viaCode flag: it reads the current AccountDeletionUiState and sends the
 * opposite value to the view model.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.AccountDeletionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViaCodeToggleAction implements Function0 {
    public final AccountDeletionViewModel viewModel;
    public final State uiState;

    public ViaCodeToggleAction(AccountDeletionViewModel viewModel, State uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // The flag is read from uiState at invocation time, so each call negates the latest value
        // rather than a captured one.
        viewModel.setViaCode(!((AccountDeletionUiState) uiState.getValue()).getViaCode());
        return Unit.INSTANCE;
    }
}

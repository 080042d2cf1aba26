/*
 * Flips the viaCode setting: reads the current value from uiState, negates it and writes it
 * through the view model's setViaCode.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.AccountDeletionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleViaCodeAction implements Function0 {
    public final AccountDeletionViewModel viewModel;
    public final State uiState;

    public ToggleViaCodeAction(AccountDeletionViewModel viewModel, State uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // The value is read at click time, not at construction. For example, viaCode true leads to
        // setViaCode(false).
        boolean z = !((AccountDeletionUiState) uiState.getValue()).getViaCode();
        AccountDeletionViewModel accountDeletionViewModel = this.viewModel;
        accountDeletionViewModel.setViaCode(z);
        return Unit.INSTANCE;
    }
}

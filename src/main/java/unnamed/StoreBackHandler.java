/*
 * Handles a back press on the store screen by closing only the first open layer it finds. It
 * checks, in order, an active card transfer, an open checkout, the sheet and the dialog, and
 * undoes the first one present; only when none is open does it call onBack to leave the screen.
 * For example, with both a checkout and the sheet open, one press closes the checkout and a second
 * press hides the sheet.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreBackHandler implements Function0 {
    public final PortalStoreViewModel $viewModel;
    public final Function0 $onBack;
    public final State $uiState;
    public final MutableState $showSheetState;
    public final MutableState $showDialogState;

    public StoreBackHandler(PortalStoreViewModel portalStoreViewModel, Function0 onBack, State state, MutableState mutableState, MutableState mutableState2) {
        this.$viewModel = portalStoreViewModel;
        this.$onBack = onBack;
        this.$uiState = state;
        this.$showSheetState = mutableState;
        this.$showDialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        if (((PortalStoreUiState) this.$uiState.getValue()).getCardTransferSession() != null) {
            this.$viewModel.dismissCardTransfer();
        } else if (((PortalStoreUiState) this.$uiState.getValue()).getCheckout() != null) {
            this.$viewModel.closeCheckout();
        } else if (((Boolean) this.$showSheetState.getValue()).booleanValue()) {
            this.$showSheetState.setValue(Boolean.FALSE);
        } else if (((Boolean) this.$showDialogState.getValue()).booleanValue()) {
            this.$showDialogState.setValue(Boolean.FALSE);
        } else {
            this.$onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}

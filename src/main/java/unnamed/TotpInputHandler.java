/*
 * Handles text typed into the two-factor code field. It normalizes the text, stores it on the view
 * model through onTotp, and calls verifyTwoFactor when OtpInput.shouldAutoVerify(uiState.expectedCode, normalized)
 * returns true.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TotpInputHandler implements Function1 {
    public final PortalUiState uiState;
    public final PortalCodeAuthViewModel viewModel;

    public TotpInputHandler(PortalUiState uiState, PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.uiState = uiState;
        this.viewModel = portalCodeAuthViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        String b = CodeInput.normalize((String) obj);
        String str = this.uiState.expectedCode;
        PortalCodeAuthViewModel portalCodeAuthViewModel = this.viewModel;
        // Runs before the check, so the view model holds the new code whether or not verification
        // starts.
        portalCodeAuthViewModel.onTotp(b);
        if (OtpInput.INSTANCE.shouldAutoVerify(str, b)) {
            portalCodeAuthViewModel.verifyTwoFactor();
        }
        return Unit.INSTANCE;
    }
}

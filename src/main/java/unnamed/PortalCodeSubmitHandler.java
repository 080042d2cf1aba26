package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalCodeSubmitHandler implements Function1 {
    public final PortalCodeAuthUiState uiState;
    public final PortalCodeAuthViewModel viewModel;

    public PortalCodeSubmitHandler(PortalCodeAuthUiState uiState, PortalCodeAuthViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object input) {
        // Only the six digits extracted from the input are stored and compared, not the raw text.
        String code = PhoneUtils.extractSixDigits((String) input);
        String previousTotp = this.uiState.getTotp();
        PortalCodeAuthViewModel viewModel = this.viewModel;
        viewModel.onTotp(code);
        // The new code is always stored first. Verification runs only when OtpInput.shouldAutoVerify
        // returns true for the previous and new code.
        if (OtpInput.INSTANCE.shouldAutoVerify(previousTotp, code)) {
            viewModel.verifyTwoFactor();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

public final class PortalSendCodeCallback implements ParamCallback {
    public final boolean shouldSendCode;
    public final PortalCodeAuthViewModel viewModel;

    public PortalSendCodeCallback(boolean shouldSendCode, PortalCodeAuthViewModel viewModel) {
        this.shouldSendCode = shouldSendCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ((CodeSendEvent) value).getClass();
        // The event must be a non-null CodeSendEvent. Sending depends only on the flag fixed at
        // construction.
        if (shouldSendCode) {
            viewModel.sendCode();
        }
        return Unit.INSTANCE;
    }
}

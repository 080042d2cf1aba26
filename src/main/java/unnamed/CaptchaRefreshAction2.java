/*
 * Triggers a captcha refresh on the portal view model. The purpose key is chosen from the payment
 * status in the current UI state, and forceRefresh is passed through unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;

public final class CaptchaRefreshAction2 implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final boolean forceRefresh;
    public final State state;

    public CaptchaRefreshAction2(PortalStoreViewModel viewModel, boolean forceRefresh, State state) {
        this.viewModel = viewModel;
        this.forceRefresh = forceRefresh;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        PaymentState paymentState = ((PortalUiState) this.state.getValue()).payment;
        PaymentStatus status;
        if (paymentState != null) {
            status = paymentState.status;
        } else {
            status = null;
        }
        // A missing payment or a null status yields -1. Only a switch-map entry of 1 selects
        // "DIGITAL_PURCHASE"; every other status, and the -1 case, sends "PAYMENT_CREATE".
        this.viewModel.refreshCaptcha(this.forceRefresh, (status == null ? -1 : PortalPanelComposables.WhenMappings.$SwitchMap$unnamed$wt9[status.ordinal()]) == 1 ? "DIGITAL_PURCHASE" : "PAYMENT_CREATE");
        return Unit.INSTANCE;
    }
}

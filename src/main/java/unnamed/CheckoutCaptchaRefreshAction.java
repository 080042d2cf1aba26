/*
 * Asks the store view model for a fresh captcha, tagging the request with a purpose string derived
 * from the checkout currently held in purchaseState. The state is read at each invoke rather than
 * at construction, so the latest checkout kind decides the purpose.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckoutCaptchaRefreshAction implements Function0 {
    public final boolean forPurchase;
    public final State purchaseState;
    public final PortalStoreViewModel viewModel;

    public CheckoutCaptchaRefreshAction(PortalStoreViewModel viewModel, boolean forPurchase, State purchaseState) {
        this.viewModel = viewModel;
        this.forPurchase = forPurchase;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object invoke() {
        CheckoutKind checkoutKind;
        // The state value must be a PortalStoreUiState or the cast throws.
        PortalCheckoutTarget portalCheckoutTarget = ((PortalStoreUiState) this.purchaseState.getValue()).getCheckout();
        if (portalCheckoutTarget != null) {
            checkoutKind = portalCheckoutTarget.getKind();
        } else {
            checkoutKind = null;
        }
        CheckoutKind digitalPurchase = CheckoutKind.DIGITAL_PURCHASE;
        // This default covers a null checkout and every kind except DIGITAL_PURCHASE.
        String purpose = "PAYMENT_CREATE";
        if (checkoutKind == digitalPurchase) {
            purpose = "DIGITAL_PURCHASE";
        }
        this.viewModel.refreshCaptcha(this.forPurchase, purpose);
        return Unit.INSTANCE;
    }
}

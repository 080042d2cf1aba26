/*
 * Zero-argument callback that starts a digital product checkout in the store view model. The
 * single useIrr flag, captured at construction, fixes both the language of the title and the
 * currency for every call.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DigitalProductCheckoutAction2 implements Function0 {
    public final boolean useIrr;
    public final PortalDigitalProduct product;
    public final PortalStoreViewModel viewModel;

    public DigitalProductCheckoutAction2(boolean useIrr, PortalDigitalProduct product, PortalStoreViewModel viewModel) {
        this.useIrr = useIrr;
        this.product = product;
        this.viewModel = viewModel;
    }

    /** Opens checkout in Rial with the Persian name, or in dollars with the English name. */
    @Override
    public final Object invoke() {
        String baseTitle = this.useIrr ? this.product.getNameFa() : this.product.getNameEn();
        double price = this.useIrr ? this.product.getPriceIrr() : this.product.getPriceUsd();
        // The currency code and useIrr carry the same choice: true sends "IRR" with the Rial
        // price, false sends "USD" with the dollar price.
        this.viewModel.openDigitalProductCheckout(this.product.getId(), baseTitle, price, this.useIrr ? "IRR" : "USD", this.useIrr, this.product.getAllowMultiLicense());
        // Returns Unit so Kotlin callers can use it as a () -> Unit.
        return Unit.INSTANCE;
    }
}

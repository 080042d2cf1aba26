/*
 * Starts checkout for a digital product picked in the store. When isPersian is true it uses the
 * Persian name, the IRR price and currency code IRR; otherwise it uses the English name, the USD
 * price and code USD. It then passes these, with the product id and the multi-license flag, to
 * PortalStoreViewModel.openDigitalProductCheckout.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitalProductCheckoutHandler implements Function1 {
    public final boolean isPersian;
    public final PortalStoreViewModel viewModel;

    public DigitalProductCheckoutHandler(PortalStoreViewModel viewModel, boolean isPersian) {
        this.isPersian = isPersian;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        String name;
        PortalDigitalProduct portalDigitalProduct = (PortalDigitalProduct) input;
        portalDigitalProduct.getClass();
        boolean isPersian = this.isPersian;
        if (isPersian) {
            name = portalDigitalProduct.getNameFa();
        } else {
            name = portalDigitalProduct.getNameEn();
        }
        String productName = name;
        // Name, price and currency code all follow the same flag, so a single checkout never mixes
        // the two sets.
        double price = isPersian ? portalDigitalProduct.getPriceIrr() : portalDigitalProduct.getPriceUsd();
        this.viewModel.openDigitalProductCheckout(portalDigitalProduct.getId(), productName, price, isPersian ? "IRR" : "USD", isPersian, portalDigitalProduct.getAllowMultiLicense());
        return Unit.INSTANCE;
    }
}

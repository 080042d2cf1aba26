/*
 * Click handler that turns a PortalDigitalProduct into a checkout request on PortalStoreViewModel,
 * choosing the name, price and currency code by useIrr.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitalProductCheckoutAction implements Function1 {
    public final boolean useIrr;
    public final PortalStoreViewModel viewModel;

    public DigitalProductCheckoutAction(PortalStoreViewModel viewModel, boolean useIrr) {
        this.useIrr = useIrr;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String nameEn;
        double priceUsd;
        String str;
        PortalDigitalProduct product = (PortalDigitalProduct) obj;
        // Fails on a null product before any field is read.
        product.getClass();
        boolean z = this.useIrr;
        // When useIrr is true it takes getNameFa, getPriceIrr and IRR, and when false it takes
        // getNameEn, getPriceUsd and USD. The same flag is also passed on to the view model.
        if (z) {
            nameEn = product.getNameFa();
            priceUsd = product.getPriceIrr();
            str = "IRR";
        } else {
            nameEn = product.getNameEn();
            priceUsd = product.getPriceUsd();
            str = "USD";
        }
        String str2 = nameEn;
        double d = priceUsd;
        String currency = str;
        String id = product.getId();
        boolean allowMultiLicense = product.getAllowMultiLicense();
        this.viewModel.openDigitalProductCheckout(id, str2, d, currency, z, allowMultiLicense);
        return Unit.INSTANCE;
    }
}

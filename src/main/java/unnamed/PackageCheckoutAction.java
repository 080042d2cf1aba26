/*
 * Click handler that starts checkout for one catalog package. It calls openCheckoutPackage on the
 * store view model with the package, the subscription flag and the fixed string "buy".
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PackageCheckoutAction implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final PortalStoreCatalogPackage catalogPackage;
    /**
     * Passed through unchanged; this class does not itself choose between one-time and
     * subscription purchase.
     */
    public final boolean isSubscription;

    public PackageCheckoutAction(PortalStoreViewModel viewModel, PortalStoreCatalogPackage catalogPackage, boolean isSubscription) {
        this.viewModel = viewModel;
        this.catalogPackage = catalogPackage;
        this.isSubscription = isSubscription;
    }

    @Override
    public final Object invoke() {
        this.viewModel.openCheckoutPackage(this.catalogPackage, this.isSubscription, "buy");
        return Unit.INSTANCE;
    }
}

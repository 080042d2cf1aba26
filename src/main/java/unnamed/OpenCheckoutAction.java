/*
 * Wraps a no-argument callback that opens checkout for a catalog package. Invoking it forwards the
 * package and the upgrade flag captured at construction to openCheckoutWaUpgrade on the view
 * model, then returns Unit. The captured values never change, so every invocation sends the same
 * package and flag.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenCheckoutAction implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final PortalStoreCatalogPackage catalogPackage;
    public final boolean upgrade;

    public OpenCheckoutAction(PortalStoreViewModel viewModel, PortalStoreCatalogPackage catalogPackage, boolean upgrade) {
        this.viewModel = viewModel;
        this.catalogPackage = catalogPackage;
        this.upgrade = upgrade;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        PortalStoreCatalogPackage catalogPackage = this.catalogPackage;
        boolean upgrade = this.upgrade;
        viewModel.openCheckoutWaUpgrade(catalogPackage, upgrade);
        return Unit.INSTANCE;
    }
}

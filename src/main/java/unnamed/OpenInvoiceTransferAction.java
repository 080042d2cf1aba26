/*
 * Forwards a chosen agency invoice to the portal store view model and opens its card-transfer flow
 * with the transfer flag captured when this action was created.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenInvoiceTransferAction implements Function1 {
    public final PortalStoreViewModel $viewModel;
    public final boolean $isTransfer;

    public OpenInvoiceTransferAction(PortalStoreViewModel portalStoreViewModel, boolean z) {
        this.$viewModel = portalStoreViewModel;
        // Fixed for each instance, so a given action always passes the same flag.
        this.$isTransfer = z;
    }

    @Override
    public final Object invoke(Object obj) {
        PortalAgencyInvoice portalAgencyInvoice = (PortalAgencyInvoice) obj;
        // Throws NullPointerException on a null invoice before the view model is touched.
        portalAgencyInvoice.getClass();
        this.$viewModel.openAgencyInvoiceCardTransfer(portalAgencyInvoice, this.$isTransfer);
        return Unit.INSTANCE;
    }
}

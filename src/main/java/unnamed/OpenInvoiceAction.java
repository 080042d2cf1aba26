/*
 * Handler that receives the chosen invoice and opens its card-transfer view on the view model with
 * the captured refresh flag. A null invoice throws at the getClass check before the view model is
 * called.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenInvoiceAction implements Function1 {

	public final boolean      refresh;
	public final PortalStoreViewModel viewModel;

	public OpenInvoiceAction(PortalStoreViewModel viewModel, boolean refresh) {
		this.viewModel = viewModel;
		this.refresh = refresh;
	}

	@Override // unnamed.OneArgFunction
	public final Object invoke(Object portalAgencyInvoice) {
		PortalAgencyInvoice invoice = (PortalAgencyInvoice) portalAgencyInvoice;
		invoice.getClass();
		this.viewModel.openAgencyInvoiceCardTransfer(invoice, this.refresh);
		return Unit.INSTANCE;
	}
}

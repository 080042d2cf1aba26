/*
 * Invoice click handler that passes the clicked invoice and the showDetails flag captured at
 * construction to the view model's openAgencyInvoiceCheckout.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalInvoiceCheckout implements Function1 {
   public final PortalStoreViewModel viewModel;
   public final boolean showDetails;

   public PortalInvoiceCheckout(PortalStoreViewModel viewModel, boolean showDetails) {
      this.viewModel = viewModel;
      this.showDetails = showDetails;
   }

   @Override
   public final Object invoke(Object o) {
      PortalAgencyInvoice invoice = (PortalAgencyInvoice)o;
      // Fails with NullPointerException on a null invoice before the view model is reached.
      invoice.getClass();
      this.viewModel.openAgencyInvoiceCheckout(invoice, this.showDetails);
      return Unit.INSTANCE;
   }
}

/*
 * Click action bound to one invoice: invoking it passes the captured PortalAgencyInvoice to the
 * captured one-argument callback and returns oyc.a, ignoring the callback's result.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice;

public final class InvoiceClickAction implements xc5 {
    public final OneArgFunction onClick;
    public final PortalAgencyInvoice invoice;

    public InvoiceClickAction(OneArgFunction oneArgFunction, PortalAgencyInvoice portalAgencyInvoice) {
        this.onClick = oneArgFunction;
        this.invoice = portalAgencyInvoice;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.invoice);
        return oyc.a;
    }
}

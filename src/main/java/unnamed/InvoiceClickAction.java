/*
 * Click action bound to one invoice: invoking it passes the captured PortalAgencyInvoice to the
 * captured one-argument callback and returns oyc.a, ignoring the callback's result.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvoiceClickAction implements Function0 {
    public final Function1 onClick;
    public final PortalAgencyInvoice invoice;

    public InvoiceClickAction(Function1 oneArgFunction, PortalAgencyInvoice portalAgencyInvoice) {
        this.onClick = oneArgFunction;
        this.invoice = portalAgencyInvoice;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.invoice);
        return Unit.INSTANCE;
    }
}

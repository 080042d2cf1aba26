package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoicesData;

public final class PortalInvoicesProvider implements NoArgCallback {
    @Override
    public final Object invoke() {
        // Supplies the invoices serializer only when this is invoked.
        return PortalAgencyInvoicesData.invoicesSerializer();
    }
}

package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoicesData;
import kotlin.jvm.functions.Function0;

public final class PortalInvoicesProvider implements Function0 {
    @Override
    public final Object invoke() {
        // Supplies the invoices serializer only when this is invoked.
        return PortalAgencyInvoicesData.invoicesSerializer();
    }
}

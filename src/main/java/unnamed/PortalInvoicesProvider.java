/*
 * Supplies a kotlinx.serialization list serializer for portal agency invoices. It is built from
 * the invoice's own serializer each time invoke runs.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoicesData;
import kotlin.jvm.functions.Function0;

public final class PortalInvoicesProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalAgencyInvoice.Companion.serializer());
    }
}

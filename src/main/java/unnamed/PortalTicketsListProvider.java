/*
 * Returns, on each invoke, a kotlinx.serialization list serializer whose elements are handled by
 * PortalTicketSummary's companion serializer.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalTicketSummary;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalTicketsListData;
import kotlin.jvm.functions.Function0;

public final class PortalTicketsListProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalTicketSummary.Companion.serializer());
    }
}

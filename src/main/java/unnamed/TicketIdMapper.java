/*
 * Maps each PortalTicketSummary to its ID, and throws ClassCastException for any other object.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalTicketSummary;
import kotlin.jvm.functions.Function1;

/**
 * Maps PortalTicketSummary to its ID.
 */
public final class TicketIdMapper implements Function1 {
    @Override
    public Object invoke(Object p1) {
        PortalTicketSummary it = (PortalTicketSummary) p1;
        return it.getId();
    }
}

/*
 * Maps each PortalTicketSummary to its ID, and throws ClassCastException for any other object.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalTicketSummary;

/**
 * Maps PortalTicketSummary to its ID.
 */
public final class TicketIdMapper implements OneArgFunction {
    @Override
    public Object invoke(Object p1) {
        PortalTicketSummary it = (PortalTicketSummary) p1;
        return it.getId();
    }
}

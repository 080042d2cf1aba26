/*
 * Maps one input by kind: kind 0 takes an Integer and returns null for any value, while every
 * other kind returns the id of a PortalTicketSummary.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalTicketSummary;
import kotlin.jvm.functions.Function1;

public final class PortalTicketIdLambda implements Function1 {
    public final byte kind;

    public PortalTicketIdLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((Integer) p0).getClass();
                return null;

            default:
                PortalTicketSummary ticketSummary = (PortalTicketSummary) p0;
                ticketSummary.getClass();
                return ticketSummary.getId();
        }
    }

}

package unnamed;

import com.mitavo.plus.data.remote.portal.PortalTicketsListData;

public final class PortalTicketsListProvider implements NullaryFunction {
    @Override
    public final Object invoke() {
        // Returns the ticket list serializer on every call.
        return PortalTicketsListData.ticketListSerializer();
    }
}

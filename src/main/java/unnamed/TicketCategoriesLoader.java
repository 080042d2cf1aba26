package unnamed;

import com.mitavo.plus.data.remote.portal.PortalTicketCategoriesData;

public final class TicketCategoriesLoader implements NoArgFunction {
    @Override
    public final Object invoke() {
        // Calls groupsSerializer on every invoke. Nothing is cached here.
        return PortalTicketCategoriesData.groupsSerializer();
    }
}

package unnamed;

import com.mitavo.plus.data.remote.portal.AppEventsRequest;

public final class AppEventsProvider implements xa5 {

    @Override 
    public final Object invoke() {
        return AppEventsRequest.funnelEventSerializer();
    }
}

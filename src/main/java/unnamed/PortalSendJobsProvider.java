package unnamed;

import com.mitavo.plus.data.remote.portal.PortalSendJobsPage;
import kotlin.jvm.functions.Function0;

/**
 * Returns PortalSendJobsPage.create() on every call; nothing is cached here.
 */
public final class PortalSendJobsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return PortalSendJobsPage.create();
    }
}

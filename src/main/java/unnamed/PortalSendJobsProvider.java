package unnamed;

import com.mitavo.plus.data.remote.portal.PortalSendJobsPage;

/**
 * Returns PortalSendJobsPage.create() on every call; nothing is cached here.
 */
public final class PortalSendJobsProvider implements NoArgCallback {
    @Override
    public final Object invoke() {
        return PortalSendJobsPage.create();
    }
}

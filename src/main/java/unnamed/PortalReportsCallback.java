/*
 * Callback that receives the agency reports activity once it is ready.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity;

public interface PortalReportsCallback {
    void onAgencyReportsReady(PortalAgencyReportsActivity portalAgencyReportsActivity);
}

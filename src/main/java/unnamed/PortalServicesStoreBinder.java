/*
 * Declares one callback that configures a PortalAgencyServicesStoreActivity.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity;

public interface PortalServicesStoreBinder {
    void configure(PortalAgencyServicesStoreActivity activity);
}

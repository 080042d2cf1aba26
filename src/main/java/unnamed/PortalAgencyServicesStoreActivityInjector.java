/*
 * Declares one injection method that supplies a PortalAgencyServicesStoreActivity's dependencies.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity;

public interface PortalAgencyServicesStoreActivityInjector {
    void inject(PortalAgencyServicesStoreActivity activity);
}

/*
 * Declares a callback that receives a PortalStoreActivity instance.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalStoreActivity;

public interface PortalStoreListener {
    void onPortalStore(PortalStoreActivity portalStoreActivity);
}

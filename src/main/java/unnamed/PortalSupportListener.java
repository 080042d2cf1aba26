/*
 * Single-method callback that receives a PortalSupportActivity instance through bindPortal.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalSupportActivity;

public interface PortalSupportListener {
    void bindPortal(PortalSupportActivity portalSupportActivity);
}

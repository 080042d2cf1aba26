/*
 * Callback type for showing support from a PortalSupportActivity.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalSupportActivity;

public interface PortalSupportHandler {
    void showSupport(PortalSupportActivity activity);
}

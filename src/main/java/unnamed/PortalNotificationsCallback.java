/*
 * Callback contract used to hand a PortalNotificationsActivity instance to an implementer.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalNotificationsActivity;

public interface PortalNotificationsCallback {
    void bindActivity(PortalNotificationsActivity portalNotificationsActivity);
}

/*
 * Callback that receives the portal notifications activity to act on it.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalNotificationsActivity;

public interface PortalNotificationListener {
    void handleNotifications(PortalNotificationsActivity activity);
}

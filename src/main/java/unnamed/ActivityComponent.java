/*
 * Declares one method that supplies dependencies to a notification center activity.
 */
package unnamed;

import com.mitavo.plus.ui.NotificationCenterActivity;

public interface ActivityComponent {
    void injectInto(NotificationCenterActivity target);
}

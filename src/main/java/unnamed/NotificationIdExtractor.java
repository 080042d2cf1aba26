package unnamed;

import com.mitavo.plus.data.model.AppNotificationItem;

/**
 * Maps a notification item to its id. A null item throws NullPointerException at getClass().
 */
public final class NotificationIdExtractor implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        AppNotificationItem item = (AppNotificationItem) obj;
        item.getClass();
        String AppNotificationDialog = item.getId();
        return AppNotificationDialog;
    }
}

/*
 * A function that maps a notification item to its id, returned boxed as a Long; a null item throws
 * NullPointerException.
 */
package unnamed;

import com.mitavo.plus.data.model.AppNotificationItem;
import kotlin.jvm.functions.Function1;

public final class NotificationIdExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        AppNotificationItem item = (AppNotificationItem) obj;
        item.getClass();
        long AppNotificationDialog = item.getId();
        return AppNotificationDialog;
    }
}

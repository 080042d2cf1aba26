package unnamed

import com.mitavo.plus.data.model.NotificationPriority
import com.mitavo.plus.data.model.NotificationTopic

/** One inbox row as AppNotificationManager posts it to the tray; [route] is opened on tap. */
data class NotificationRecord(
    val id: Long,
    val title: String?,
    val text: String,
    val route: String?,
    val topic: NotificationTopic,
    val priority: NotificationPriority,
)

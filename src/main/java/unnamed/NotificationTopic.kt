/*
 * Picks the notification topic for an item. An explicit topic always wins, and non-portal
 * categories map from their category. Portal items are sorted by the prefix of their parsed
 * deep-link target.
 */
package unnamed

import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.AppNotificationItem
import com.mitavo.plus.data.model.NotificationTopic

fun AppNotificationItem.resolveTopic(): NotificationTopic {
    topic?.let { return it }
    if (category != AppNotificationCategory.PORTAL) {
        return NotificationTopic.fromLocal(category)
    }
    // A null parse result becomes an empty target, which matches no prefix and falls through to
    // ACCOUNT.
    val target = PortalRouteMapper.parseRouteTarget(deepLink)?.trim().orEmpty()
    return when {
        target.startsWith("portal:support") -> NotificationTopic.SUPPORT
        target.startsWith("portal:news") -> NotificationTopic.NEWS
        // Both the report list route and single-report routes map to SERVICES.
        target.startsWith("portal:agency-reports") || target.startsWith("portal:agency-report/") ->
            NotificationTopic.SERVICES
        target.startsWith("portal:store") -> NotificationTopic.BILLING
        target.startsWith("ippanel:") -> NotificationTopic.SMS
        target.startsWith("whatsapp:") -> NotificationTopic.WHATSAPP
        else -> NotificationTopic.ACCOUNT
    }
}

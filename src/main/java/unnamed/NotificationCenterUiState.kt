/*
 * Immutable notification-center state holding an item list, a nullable category filter and a
 * loading flag.
 */
package unnamed

import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.AppNotificationItem

data class NotificationCenterUiState(
    val items: List<AppNotificationItem> = emptyList(),
    val filter: AppNotificationCategory? = null,
    val isLoading: Boolean = false,
)

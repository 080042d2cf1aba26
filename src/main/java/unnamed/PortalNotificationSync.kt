/*
 * Mirrors portal panel notifications into the local notification table and keeps read state in
 * step in both directions. syncPortalNotifications pages through the remote list and passes each
 * item to upsertPanelNotification, which builds a deep link of the form
 * portal_notification:<id>|<route> that serves as the row's identity for lookups.
 * handleNotificationTap later parses the portal id back out of that link to report the read.
 * markAllRead clears read state remotely and locally.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.db.PortalInboxRow
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.NotificationPriority
import com.mitavo.plus.data.model.NotificationTopic
import com.mitavo.plus.data.remote.portal.PortalPanelNotification
import java.time.Instant
import java.time.OffsetDateTime

class PortalNotificationSync(
    private val context: Context,
    private val db: AppDatabase,
    private val portalRemote: PortalRemoteSource,
    private val flags: AccountSyncRepository,
) {
    /**
     * Snapshot of one stored row, returned only when the DAO upsert yields a row id.
     */
    data class NewInboxItem(
        val rowId: Long,
        val title: String,
        val body: String,
        val deepLink: String,
        val createdAt: Long,
        val read: Boolean,
        val topic: NotificationTopic,
        val priority: NotificationPriority,
    )

    suspend fun syncPortalNotifications(showNativeNotifications: Boolean): List<NewInboxItem> {
        /**
         * Without a valid token nothing is fetched and no rows are touched.
         */
        if (!flags.isTokenValid()) return emptyList()

        val inserted = mutableListOf<NewInboxItem>()
        val perPage = 20
        val lastPage = 5
        var page = 1
        while (true) {
            val batch = portalRemote.fetchPanelNotifications(page = page, unreadOnly = false, perPage = perPage)

            batch.forEach { item ->
                upsertPanelNotification(item, showNativeNotifications)?.let { inserted.add(it) }
            }

            // Stops after an empty or short page, or after page 5, so at most 100 items (5 × 20)
            // are read per sync.
            if (batch.isEmpty() || batch.size < perPage || page == lastPage) break
            page += 1
        }
        /**
         * Runs once, after every fetched page has been upserted.
         */
        db.appNotificationDao().markOrphanPortalRoutesRead()
        return inserted
    }

    suspend fun upsertPanelNotification(
        raw: PortalPanelNotification,
        showNativeNotifications: Boolean,
    ): NewInboxItem? {
        val title = context.getNotificationTitle(raw)
        val body = getNotificationText(context, raw, showNativeNotifications)
        // Tries an offset timestamp, then a plain instant; if both fail the current time is used,
        // so an unparsable date never drops the item.
        val createdAt = runCatching { OffsetDateTime.parse(raw.createdAt).toInstant().toEpochMilli() }
            .recoverCatching { Instant.parse(raw.createdAt).toEpochMilli() }
            .getOrElse { System.currentTimeMillis() }
        // A blank or missing link falls back to portal:account, and a URL the mapper cannot map is
        // kept as is. For example, id 42 with link " " gives
        // portal_notification:42|portal:account.
        val effectiveRoute = raw.link?.trim()
            ?.takeIf { it.isNotBlank() }
            ?.let { url -> PortalRouteMapper.mapUrlToRoute(url) ?: url }
            ?: "portal:account"
        val deepLink = buildString {
            append("portal_notification:")
            append(raw.id)
            val route = effectiveRoute.trim()
            if (route.isNotBlank()) append("|").append(route)
        }
        val topic = NotificationTopic.fromPanel(raw.category, raw.type)
        val existingId = db.appNotificationDao().findIdByDeepLink(deepLink)
        val existingRow = existingId?.let { db.appNotificationDao().findById(it) }
        // A row already read locally stays read even if the portal still reports it unread. That
        // local read is pushed back to the portal, and any failure of the push is ignored.
        val locallyRead = existingRow?.read == true
        val isReadEffective = raw.isRead || locallyRead
        if (!raw.isRead && locallyRead) {
            runCatching { portalRemote.syncReadState(raw.id) }
        }
        val priority = NotificationPriority.fromPanel(raw.priority, raw.type, topic)
        // A null row id from the DAO returns null, so the item is left out of the sync result.
        val rowId = db.appNotificationDao().upsertPortalNotification(
            PortalInboxRow(
                portalDeepLink = deepLink,
                category = AppNotificationCategory.PORTAL,
                title = title,
                body = body,
                createdAt = createdAt,
                read = isReadEffective,
                topic = topic,
                priority = priority,
            ),
        ) ?: return null
        return NewInboxItem(
            rowId = rowId,
            title = title,
            body = body,
            deepLink = deepLink,
            createdAt = createdAt,
            read = isReadEffective,
            topic = topic,
            priority = priority,
        )
    }

    suspend fun markAllRead(category: AppNotificationCategory?) {
        // The portal is cleared only for a null category or PORTAL; any other category updates
        // local rows alone.
        if (category == null || category == AppNotificationCategory.PORTAL) {
            portalRemote.markAllPortalRead()
        }
        db.appNotificationDao().markAllReadFiltered(category)
    }

    suspend fun handleNotificationTap(id: Long) {
        val n = db.appNotificationDao().findById(id) ?: return
        db.appNotificationDao().markRead(id)
        // Reverses the link built in upsertPanelNotification:
        // portal_notification:42|portal:account yields 42. Links without that prefix, or with an
        // empty id, stop after the local mark-read.
        val portalId = n.deepLink
            ?.takeIf { it.isNotBlank() }
            ?.substringBefore("|")
            ?.takeIf { it.startsWith("portal_notification:") }
            ?.substringAfter("portal_notification:")
            ?.takeIf { it.isNotBlank() }
            ?: return
        portalRemote.syncReadState(portalId)
    }
}

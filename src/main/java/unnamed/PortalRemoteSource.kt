package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalPanelNotification

/**
 * The portal's notification endpoints for the signed-in account: pages of panel notifications,
 * the unread count and read marks. Without a valid session nothing is requested; failures are
 * logged and give an empty page, a zero count or false.
 */
class PortalRemoteSource(
    private val api: PortalApiService,
    private val session: AccountSyncRepository,
) {
    private fun checkSession(): Boolean {
        session.restoreBearerToken()
        return session.isTokenValid()
    }

    suspend fun fetchPanelNotifications(page: Int, unreadOnly: Boolean, perPage: Int): List<PortalPanelNotification> {
        if (!checkSession()) return emptyList()
        return try {
            val env = api.notificationsListV1(page = page, limit = perPage, unreadOnly = if (unreadOnly) "true" else null)
            if (env.ok) env.data?.items.orEmpty() else emptyList()
        } catch (e: Exception) {
            Log.w(TAG, "fetchPanelNotifications failed", e)
            emptyList()
        }
    }

    suspend fun fetchUnreadCount(): Int {
        if (!checkSession()) return 0
        return try {
            val env = api.notificationsUnreadCountV1()
            if (env.ok) env.data ?: 0 else 0
        } catch (e: Exception) {
            Log.w(TAG, "fetchUnreadCount failed", e)
            0
        }
    }

    suspend fun markRead(id: String): Boolean {
        if (!checkSession()) return false
        return try {
            api.notificationMarkReadV1(id).ok
        } catch (e: Exception) {
            Log.w(TAG, "markRead failed", e)
            false
        }
    }

    suspend fun markAllRead(): Boolean {
        if (!checkSession()) return false
        return try {
            api.notificationsMarkAllReadV1().ok
        } catch (e: Exception) {
            Log.w(TAG, "markAllRead failed", e)
            false
        }
    }

    /** Marks every portal notification read on the server, for the local mark-all. */
    suspend fun markAllPortalRead() {
        markAllRead()
    }

    /** Pushes a read made on this device to the server. */
    suspend fun syncReadState(id: String) {
        markRead(id)
    }

    private companion object {
        const val TAG = "PortalRemoteSource"
    }
}

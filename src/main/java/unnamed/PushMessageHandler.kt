/*
 * Handles incoming push data maps by their action. Entitlement sync requests, WhatsApp instance
 * connection changes and message status updates become background refreshes or ConnectionEvents.
 * Portal notifications become a saved, localized app notification followed by an inbox sync. All
 * background work is launched on the handler's own scope; saving a portal notification is the one
 * step that runs on the calling thread.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.Language
import com.mitavo.plus.data.model.NotificationPriority
import com.mitavo.plus.data.model.NotificationTopic
import com.mitavo.plus.data.remote.portal.PortalPanelNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class PushMessageHandler(
    private val context: Context,
    private val authRepository: EntitlementRefreshCoordinator,
    private val instanceRepository: CacheRepository,
    private val deviceTokenRepository: RealtimePushCoordinator,
    private val notifier: AppNotificationManager,
    private val localeStore: PortalNotificationSync,
    private val settingsRepository: PreferencesManager,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later pushes can still
     * start coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun updateInstanceConnection(data: HashMap<String, String>, isConnected: Boolean) {
        val instanceId = data["instanceId"]?.trim()?.takeIf { it.isNotEmpty() }
        scope.launch { triggerInstanceConnectionUpdate(instanceId, isConnected) }
    }

    fun onMessageReceived(data: HashMap<String, String>) {
        // "type" wins over "action". If type is present but blank, rawAction is empty and the
        // message is dropped even when action is set, e.g. type=" " with action="sync" returns at
        // the next check.
        val rawAction = (data["type"]?.trim() ?: data["action"]?.trim())
        // Lowercasing lets "SYNC" or "Instance.Connected" match; any action not listed in the when
        // below is ignored.
        val action = rawAction?.lowercase()
        if (action == null || action.isBlank()) return

        when {
            action in SYNC_ACTIONS -> {
                scope.launch { triggerEntitlementSync() }
            }
            action == "instance.connected" -> {
                updateInstanceConnection(data, true)
            }
            action == "instance.disconnected" -> {
                updateInstanceConnection(data, false)
            }
            action == "message.status" -> {
                val messageId = data["messageId"]?.trim()?.takeIf { it.isNotEmpty() }
                val instanceId = data["instanceId"]?.trim()?.takeIf { it.isNotEmpty() }
                val statusRaw = data["status"]?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
                scope.launch { updateMessageStatus(messageId, statusRaw, instanceId) }
            }
            action == "portal.notification" -> {
                val title = data["title"]?.trim() ?: ""
                val body = data["body"]?.trim() ?: ""
                // Nothing to display
                if (title.isBlank() && body.isBlank()) {
                    // With no title and no body nothing is saved; only the inbox is fetched.
                    scope.launch { triggerPortalNotificationSync() }
                    return
                }
                val rawRoute = data["link"]?.trim()?.takeIf { it.isNotEmpty() }
                // No link falls back to the inbox route; otherwise the mapped route is used, or
                // the raw link when the mapper returns null.
                val route = when {
                    rawRoute == null -> "inbox"
                    else -> PortalRouteMapper.mapUrlToRoute(rawRoute) ?: rawRoute
                }
                val portalNotificationId = data["notificationId"]?.trim()?.takeIf { it.isNotEmpty() }
                // With a notification id, the stored route carries it as a prefix: id "42" and
                // route "inbox" give "portal_notification:42|inbox", and a blank route leaves only
                // "portal_notification:42".
                val storedRoute = if (portalNotificationId != null) {
                    val idRoute = "portal_notification:$portalNotificationId"
                    val trimmedRoute = route.trim()
                    if (trimmedRoute.isBlank()) idRoute else "$idRoute|$trimmedRoute"
                } else route
                // The notificationType key drives the localized text; the separate "category" key
                // only feeds the topic and priority below.
                val category = data["notificationType"]?.trim() ?: ""
                val metadata = data["metadata"]?.trim()?.takeIf { it.isNotEmpty() }
                val lang = settingsRepository.getSettingsOrNull()?.language
                // A saved language setting decides; without saved settings, the device locale is
                // checked.
                val isFa = when (lang) {
                    null -> isPersianLocale(context)
                    Language.ENGLISH -> false
                    Language.PERSIAN -> true
                }
                val safeTitle: String
                val safeBody: String
                // Without a type the pushed text is kept: title "" and body "Hi" give title "Acme"
                // and body "Hi", and a blank body falls back to the title.
                if (category.isBlank()) {
                    safeTitle = title.ifBlank { "Acme" }
                    safeBody = body.ifBlank { title }
                } else {
                    val notificationId = portalNotificationId ?: ""
                    val metadataJson = metadata?.let {
                        // Metadata that is not valid JSON, or not a JSON object, becomes null
                        // instead of throwing.
                        runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull()
                    }
                    val portalNotification = PortalPanelNotification(
                        id = notificationId,
                        type = category,
                        title = title,
                        message = body,
                        link = rawRoute,
                        createdAt = "",
                        metadata = metadataJson,
                    )
                    val localizedContext = BaseContextWrapper.wrap(context)
                    val resolvedTitle = localizedContext.getNotificationTitle(portalNotification)
                    // Each text falls back from the resolved string to the pushed one; the title
                    // finally falls back to "Acme" and the body to the pushed title.
                    safeTitle = resolvedTitle.ifBlank { title.ifBlank { "Acme" } }
                    val resolvedBody = getNotificationText(localizedContext, portalNotification, isFa)
                    safeBody = resolvedBody.ifBlank { body.ifBlank { title } }
                }
                val resolvedTopic = NotificationTopic.fromPanel(data["category"], category)
                // Saved before the sync is launched, on the caller's thread rather than in the
                // scope.
                notifier.saveNotification(
                    category = AppNotificationCategory.PORTAL,
                    title = safeTitle,
                    text = safeBody,
                    route = storedRoute,
                    topic = resolvedTopic,
                    priority = NotificationPriority.fromPanel(data["priority"], category, resolvedTopic),
                )
                scope.launch { triggerPortalSync(isFa) }
            }
        }
    }

    /**
     * Refreshes the cached WhatsApp status of the home screen, then tells the open WhatsApp
     * screens which instance changed.
     */
    private suspend fun triggerInstanceConnectionUpdate(instanceId: String?, isConnected: Boolean) {
        // A failed cache refresh is swallowed, so the connection event is still published.
        runCatching { instanceRepository.refreshCache(WhatsAppFeature.MAIN_HOME, true) }
        deviceTokenRepository.publish(ConnectionEvent.InstanceConnection(instanceId, isConnected))
    }

    /** A push that says the entitlements changed: ask the portal again now. */
    private suspend fun triggerEntitlementSync() {
        // force = true and the FCM source mode are passed to the coordinator; any failure is
        // dropped.
        runCatching { authRepository.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FCM, force = true) }
    }

    /** A portal notification push without text: fetch the inbox in the saved language. */
    private suspend fun triggerPortalNotificationSync() {
        val isFa = when (settingsRepository.getSettingsOrNull()?.language) {
            null -> isPersianLocale(context)
            Language.ENGLISH -> false
            Language.PERSIAN -> true
        }
        triggerPortalSync(isFa)
    }

    /** Fetches the portal inbox; a failed sync is dropped, the next push or open retries. */
    private suspend fun triggerPortalSync(isFa: Boolean) {
        runCatching { localeStore.syncPortalNotifications(isFa) }
    }

    /**
     * Publishes even when all three values are null; no filtering happens here.
     */
    private fun updateMessageStatus(messageId: String?, status: String?, instanceId: String?) {
        deviceTokenRepository.publish(ConnectionEvent.MessageStatus(messageId, instanceId, status))
    }

    companion object {
        /**
         * Compared with the lowercased action, so entries must stay lowercase.
         */
        val SYNC_ACTIONS: Set<String> = setOf("entitlements_refresh", "sync")
    }
}

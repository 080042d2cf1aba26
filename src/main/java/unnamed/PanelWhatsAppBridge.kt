/*
 * Bridges the app to a portal service that manages WhatsApp panel instances, combining locally
 * stored link and quota settings with remote calls. Each suspend method makes one call to the
 * portal API and checks the returned envelope's ok flag, and usually its data too. It returns the
 * outcome as a Result, failing with the server's error text or a fixed fallback code when the
 * server gives none. The companion parsers turn loosely typed JSON objects into records, falling
 * back to alternate keys or defaults where a field is absent.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.portal.ConnectionStatusData
import com.mitavo.plus.data.portal.ConnectionStatusResponse
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalCheckNumbersRequest
import com.mitavo.plus.data.remote.portal.PortalCreateInstanceRequest
import com.mitavo.plus.data.remote.portal.PortalExtractNumbersRequest
import com.mitavo.plus.data.remote.portal.PortalWhatsappGroupItem
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class PanelWhatsAppBridge(
    val settings: PreferencesManager,
    private val api: PortalApiService
) {
    /**
     * Only the exact stored string "true" counts as linked; any other value, including "TRUE" or
     * "1", reads as not linked.
     */
    fun isConnectLinked(): Boolean {
        return settings.getStringSafe("portal_connect_linked", "false") == "true"
    }

    /** Linked to the portal with at least one panel instance to send from. */
    fun isConfigured(): Boolean = isConnectLinked() && PortalWhatsAppSend.readPanelInstanceIds(settings).isNotEmpty()

    /**
     * A blank stored id is returned as null, so callers only ever see a usable id or nothing.
     */
    fun getPanelInstanceId(): String? {
        val id = settings.getStringSafe("portal_panel_instance_id", "")
        return id.ifBlank { null }
    }

    /**
     * A missing or non-numeric maximum means no limit is enforced, while an unparsable used count
     * is taken as 0. For example, max "3" with used "3" gives false, and max "" gives true.
     */
    fun canCreateInstance(): Boolean {
        if (!isConnectLinked()) return false
        val max = settings.getStringSafe("portal_connect_max_instances", "").toIntOrNull()
        if (max == null) return true
        val used = settings.getStringSafe("portal_connect_instances_used", "0").toIntOrNull() ?: 0
        return used < max
    }

    /**
     * Entries missing an id or name are dropped by parseInstance rather than failing the whole
     * list. Cancellations are not logged, but they are still caught into the Result like any other
     * failure.
     */
    suspend fun listInstances(): Result<List<PanelInstanceRecord>> {
        return runCatching {
            val env = api.connectListInstancesV1()
            if (!env.ok || env.data == null) throw IllegalStateException(env.error ?: "LIST_FAILED")
            env.data.mapNotNull { parseInstance(it) }
        }.onFailure { if (it !is CancellationException) Log.e("PanelWhatsAppBridge", "listInstances failed", it) }
    }

    /**
     * The quota check runs locally before any request, so a full quota fails with
     * INSTANCE_LIMIT_EXCEEDED without contacting the server.
     */
    suspend fun createInstance(name: String): Result<PanelInstanceRecord> {
        return runCatching {
            if (!canCreateInstance()) throw IllegalStateException("INSTANCE_LIMIT_EXCEEDED")
            val request = PortalCreateInstanceRequest(name = name)
            val env = api.connectCreateInstanceV1(request)
            if (!env.ok || env.data == null) throw IllegalStateException(env.error ?: "CREATE_FAILED")
            parseInstance(env.data) ?: throw IllegalStateException("INVALID_INSTANCE_RESPONSE")
        }.onFailure { Log.e("PanelWhatsAppBridge", "createInstance failed", it) }
    }

    /**
     * Only the ok flag is checked here; any data in the response is ignored, and failures are
     * returned without logging.
     */
    suspend fun deleteInstance(instanceId: String): Result<Unit> {
        return runCatching {
            val env = api.connectDeleteInstanceV1(instanceId)
            if (!env.ok) throw IllegalStateException(env.error ?: "DELETE_FAILED")
        }
    }

    /**
     * The base64 field is preferred over qrcode when both are present. If neither holds a string,
     * the call fails with QR_NOT_AVAILABLE.
     */
    suspend fun getQrCode(instanceId: String): Result<String> {
        return runCatching {
            val env = api.connectInstanceQrV1(instanceId)
            if (!env.ok || env.data == null) throw IllegalStateException(env.error ?: "QR_FAILED")
            env.data["base64"]?.jsonPrimitive?.contentOrNull
                ?: env.data["qrcode"]?.jsonPrimitive?.contentOrNull
                ?: throw IllegalStateException("QR_NOT_AVAILABLE")
        }
    }

    /**
     * The pairingCode field is tried first, then code.
     */
    suspend fun getPairingCode(instanceId: String): Result<String> {
        return runCatching {
            val env = api.connectInstancePairingV1(instanceId)
            if (!env.ok || env.data == null) throw IllegalStateException(env.error ?: "PAIRING_FAILED")
            env.data["pairingCode"]?.jsonPrimitive?.contentOrNull
                ?: env.data["code"]?.jsonPrimitive?.contentOrNull
                ?: throw IllegalStateException("PAIRING_NOT_AVAILABLE")
        }
    }

    /**
     * The state is normalised by parseConnectionStatus, so a response with no state still
     * succeeds, reporting "close".
     */
    suspend fun getConnectionStatus(instanceId: String): Result<ConnectionStatusResponse> {
        return runCatching {
            val env = api.connectInstanceStateV1(instanceId)
            if (!env.ok || env.data == null) throw IllegalStateException(env.error ?: "STATE_FAILED")
            parseConnectionStatus(env.data)
        }
    }

    /**
     * As with deleteInstance, only the ok flag decides success, and failures are not logged.
     */
    suspend fun logoutInstance(instanceId: String): Result<Unit> {
        return runCatching {
            val env = api.connectInstanceLogoutV1(instanceId)
            if (!env.ok) throw IllegalStateException(env.error ?: "LOGOUT_FAILED")
        }
    }

    suspend fun extractNumbers(instanceId: String, groupJid: String): Result<List<String>> {
        return runCatching {
            val env = api.whatsappExtractNumbersV1(PortalExtractNumbersRequest(instanceId, groupJid))
            if (!env.ok || env.data == null) throw IllegalStateException(env.error ?: "EXTRACT_FAILED")
            env.data.numbers
        }.onFailure { Log.e("PanelWhatsAppBridge", "extractNumbers failed", it) }
    }

    /**
     * Returns the valid numbers first and the invalid ones second, exactly as the server split
     * them.
     */
    suspend fun checkNumbers(instanceId: String, numbers: List<String>): Result<Pair<List<String>, List<String>>> {
        return runCatching {
            val env = api.whatsappCheckNumbersV1(PortalCheckNumbersRequest(instanceId, numbers))
            if (!env.ok || env.data == null) throw IllegalStateException(env.error ?: "CHECK_FAILED")
            env.data.valid to env.data.invalid
        }.onFailure { Log.e("PanelWhatsAppBridge", "checkNumbers failed", it) }
    }

    suspend fun listGroups(instanceId: String): Result<List<PortalWhatsappGroupItem>> {
        return runCatching {
            val env = api.whatsappListGroupsV1(instanceId)
            if (!env.ok || env.data == null) throw IllegalStateException(env.error ?: "GROUPS_LIST_FAILED")
            env.data
        }.onFailure { Log.e("PanelWhatsAppBridge", "listGroups failed", it) }
    }

    /**
     * A blank key is treated the same as a missing one and fails with API_KEY_MISSING.
     */
    suspend fun getApiKey(instanceId: String): Result<String> {
        return runCatching {
            val env = api.connectInstanceApiKeyV1(instanceId)
            if (!env.ok || env.data == null) throw IllegalStateException(env.error ?: "API_KEY_FAILED")
            env.data["apiKey"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
                ?: throw IllegalStateException("API_KEY_MISSING")
        }
    }

    /**
     * Unlike the other calls, a null data field is not an error here; parseWebhook turns it into a
     * default PanelWebhookInfo.
     */
    suspend fun getWebhook(instanceId: String): Result<PanelWebhookInfo> {
        return runCatching {
            val env = api.connectGetWebhookV1(instanceId)
            if (!env.ok) throw IllegalStateException(env.error ?: "WEBHOOK_GET_FAILED")
            parseWebhook(env.data)
        }.onFailure { Log.e("PanelWhatsAppBridge", "getWebhook failed", it) }
    }

    companion object {
        /**
         * Returns null unless both id and name are string primitives; the remaining fields are
         * optional and stay null when absent.
         */
        fun parseInstance(obj: JsonObject): PanelInstanceRecord? {
            val id = obj["id"]?.jsonPrimitive?.contentOrNull ?: return null
            val name = obj["name"]?.jsonPrimitive?.contentOrNull ?: return null
            return PanelInstanceRecord(
                id = id,
                name = name,
                apiKey = obj["apiKey"]?.jsonPrimitive?.contentOrNull,
                connectionStatus = obj["connectionStatus"]?.jsonPrimitive?.contentOrNull,
                ownerJid = obj["ownerJid"]?.jsonPrimitive?.contentOrNull
            )
        }

        /**
         * A state nested under instance takes priority over a top-level state, and "close" is used
         * when neither exists. For example, {"state":"open"} yields "open", while {} yields
         * "close".
         */
        fun parseConnectionStatus(obj: JsonObject): ConnectionStatusResponse {
            val instance = obj["instance"]?.jsonObject
            val state = instance?.get("state")?.jsonPrimitive?.contentOrNull
                ?: obj["state"]?.jsonPrimitive?.contentOrNull
                ?: "close"
            return ConnectionStatusResponse(ConnectionStatusData(state = state))
        }

        /**
         * The enabled flag must parse strictly as "true" or "false". Otherwise webhookEnabled is
         * tried, and failing both, the flag follows whether a URL exists.
         */
        fun parseWebhook(obj: JsonObject?): PanelWebhookInfo {
            if (obj == null) return PanelWebhookInfo()
            val url = obj["url"]?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
            val enabled = obj["enabled"]?.jsonPrimitive?.contentOrNull?.toBooleanStrictOrNull()
                ?: obj["webhookEnabled"]?.jsonPrimitive?.contentOrNull?.toBooleanStrictOrNull()
                ?: url.isNotBlank()
            // A webhook is never reported as enabled without a URL. For example,
            // {"enabled":"true","url":" "} trims to an empty URL and gives enabled = false.
            return PanelWebhookInfo(url = url, enabled = enabled && url.isNotBlank())
        }
    }
}

/*
 * Test support, not app code: the portal's SMS-panel onboarding as the portal replacement
 * (PortalServer) serves it under api/v1/sms/... and api/v1/account/profile, for each signed-in
 * customer: the mobile number is saved and verified by a one-time code, the KYC fields (national
 * id, birth date) complete the profile, an existing panel is connected by its access key (checked
 * against the panel replacement the operator links with [panel]), or by a key created on that panel
 * after a code sent to the panel holder's phone (recorded in [sentCodes]; account/me then hands the key
 * to the device), and disconnected, the panel web password is synced. A panel tier is bought through the portal's store ([paidTier]: the tier of the customer's
 * SMS panel payment that stands PAID, which only test code marks so); until then provisioning is refused with
 * PAYMENT_REQUIRED. Once paid, with the phone verified and the KYC complete, the panel is provisioned with a
 * generated user name and password and waits for its documents: identity documents are then uploaded (after a
 * document-login code) and removed.
 */
package stubs

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import stubs.StubServer.Companion.text
import java.security.SecureRandom

class PortalSms(private val paidTier: (customerId: String) -> String? = { null }) {
    private class Account {
        val profile = mutableMapOf<String, JsonElement>()
        var phoneVerified = false
        var phoneCode: String? = null
        var accessKey: String? = null
        var keyCode: String? = null
        var createdKey: String? = null
        var panelPassword: String? = null
        var panelUser: String? = null
        val documents = mutableMapOf<Int, String>()
        var documentsCode: String? = null
        var documentsLogin = false
    }

    private val accounts = mutableMapOf<String, Account>()
    private val random = SecureRandom()

    /** The SMS panel the portal checks access keys against (the operator links it). */
    var panel: PanelServer? = null

    /** The codes sent to each mobile number, as the customer's phone would receive them. */
    val sentCodes = mutableMapOf<String, String>()

    /** The panel web passwords synced so far, one per customer (what the panels now hold). */
    fun panelPasswords(): List<String> = synchronized(this) { accounts.values.mapNotNull { it.panelPassword } }

    /** The connected key the portal created for [customerId] on the panel, which account/me hands to the device. */
    fun createdKey(customerId: String): String? = synchronized(this) { accounts[customerId]?.let { a -> a.createdKey?.takeIf { it == a.accessKey } } }

    /** Whether [customerId] has a panel connected by its access key. */
    fun keyConnected(customerId: String): Boolean = synchronized(this) { accounts[customerId]?.accessKey != null }

    /** Answers an SMS onboarding or profile request of [customerId], or null when the path is not one. */
    fun handle(call: StubServer.Call, customerId: String): StubServer.Reply? {
        val me = accounts.getOrPut(customerId) { Account() }
        val path = call.path
        val tier = paidTier(customerId)
        return when {
            path == "api/v1/account/profile" && call.method == "GET" -> ok(JsonObject(me.profile))
            path == "api/v1/account/profile" && call.method == "PUT" -> {
                val update = call.json().filterValues { it !is JsonNull }
                val phone = (update["phone"] as? JsonPrimitive)?.content
                if (phone != null && phone != me.profile["phone"]?.let { (it as JsonPrimitive).content }) me.phoneVerified = false
                me.profile.putAll(update)
                ok(JsonObject(me.profile))
            }
            path == "api/v1/sms/status" -> ok(status(me, tier))
            path == "api/v1/sms/phone/send-otp" -> {
                val phone = (me.profile["phone"] as? JsonPrimitive)?.content ?: return fail(400, "SMS_PHONE_REQUIRED")
                if (me.phoneVerified) return ok(buildJsonObject { put("sent", false); put("expiresInSec", 0) })
                val code = (100_000 + random.nextInt(900_000)).toString()
                me.phoneCode = code
                sentCodes[phone] = code
                ok(buildJsonObject { put("sent", true); put("expiresInSec", 120) })
            }
            path == "api/v1/sms/phone/verify-otp" -> {
                if (me.phoneCode == null || call.json().text("code") != me.phoneCode) return fail(400, "OTP_INVALID")
                me.phoneVerified = true
                me.phoneCode = null
                ok(JsonObject(emptyMap()))
            }
            path == "api/v1/sms/access-key/connect" -> {
                val key = call.json().text("accessKey")?.trim().orEmpty()
                if (panel == null || synchronized(panel!!.apiKeys) { key !in panel!!.apiKeys }) return fail(400, "ACCESS_KEY_INVALID")
                me.accessKey = key
                ok(buildJsonObject { put("connected", true); put("ippanelUserId", 1) })
            }
            // A key made on the linked panel: the panel sends a code to its holder's phone, and the
            // code given back creates a key under the name the customer chose, connected at once.
            path == "api/v1/sms/access-key/request-otp" -> {
                val phone = panel?.phone ?: return fail(400, "PANEL_NOT_FOUND")
                val code = (100_000 + random.nextInt(900_000)).toString()
                me.keyCode = code
                sentCodes[phone] = code
                ok(buildJsonObject { put("otpSent", true); put("expiresInSec", 120); put("apiKeyOtpRequired", true) })
            }
            path == "api/v1/sms/access-key/create" -> {
                val body = call.json()
                if (me.keyCode == null || body.text("otp") != me.keyCode) return fail(400, "OTP_INVALID")
                me.keyCode = null
                me.createdKey = panel!!.createKey(body.text("name"))
                me.accessKey = me.createdKey
                ok(buildJsonObject { put("connected", true); put("ippanelUserId", 1) })
            }
            path == "api/v1/sms/access-key/disconnect" -> {
                if (me.accessKey == null) return fail(400, "ACCESS_KEY_NOT_CONNECTED")
                me.accessKey = null
                ok(JsonObject(emptyMap()))
            }
            path == "api/v1/sms/panel-password/sync" -> {
                val password = call.json().text("password").orEmpty()
                when {
                    me.accessKey == null -> fail(400, "PANEL_NOT_CONNECTED")
                    password.length < 8 -> fail(400, "PANEL_PASSWORD_WEAK")
                    else -> { me.panelPassword = password; ok(buildJsonObject { put("updated", true) }) }
                }
            }
            path == "api/v1/sms/credit" ->
                panel?.takeIf { me.accessKey != null }?.let { ok(buildJsonObject { put("credit", it.credit) }) } ?: fail(400, "PANEL_NOT_CONNECTED")
            path == "api/v1/sms/provision" -> when {
                tier == null -> fail(402, "PAYMENT_REQUIRED")
                missing(me).isNotEmpty() -> fail(400, "SMS_KYC_INCOMPLETE")
                me.panelUser != null -> ok(status(me, tier))
                else -> {
                    // The panel account: a user name made from the verified mobile number, a new password.
                    me.panelUser = "marun_" + (me.profile["phone"] as JsonPrimitive).content.filter(Char::isDigit)
                    val password = "abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789".let { set -> (1..12).map { set[random.nextInt(set.length)] }.joinToString("") }
                    ok(JsonObject(status(me, tier) + ("credentials" to buildJsonObject { put("username", me.panelUser); put("password", password) })))
                }
            }
            // Identity documents belong to a provisioned panel.
            path.startsWith("api/v1/sms/documents") && me.panelUser == null -> fail(400, "SMS_PANEL_NOT_PROVISIONED")
            path == "api/v1/sms/documents" ->
                if (me.documentsLogin) ok(buildJsonObject { put("items", documents(me)) }) else fail(403, "SMS_DOCUMENTS_TOKEN_UNAVAILABLE")
            path == "api/v1/sms/documents/request-login-otp" -> {
                val phone = (me.profile["phone"] as? JsonPrimitive)?.content ?: return fail(400, "SMS_PHONE_REQUIRED")
                val code = (100_000 + random.nextInt(900_000)).toString()
                me.documentsCode = code
                sentCodes[phone] = code
                ok(buildJsonObject { put("otpSent", true); put("expiresInSec", 120) })
            }
            path == "api/v1/sms/documents/confirm-login-otp" -> {
                if (me.documentsCode == null || call.json().text("otp") != me.documentsCode) return fail(400, "OTP_INVALID")
                me.documentsCode = null
                me.documentsLogin = true
                ok(buildJsonObject { put("authenticated", true) })
            }
            path == "api/v1/sms/documents/upload" -> {
                val id = call.formFields()["documentId"]?.toIntOrNull()
                val name = Regex("filename=\"([^\"]+)\"").find(call.body)?.groupValues?.get(1)
                when {
                    !me.documentsLogin -> fail(400, "SMS_DOCUMENTS_TOKEN_UNAVAILABLE")
                    id == null || id !in requiredDocuments -> fail(404, "DOCUMENT_NOT_FOUND")
                    name == null -> fail(400, "DOCUMENT_FILE_REQUIRED")
                    else -> { me.documents[id] = name; ok(JsonObject(emptyMap())) }
                }
            }
            path == "api/v1/sms/documents/remove" -> {
                val id = call.json().text("documentId")?.toIntOrNull()
                if (me.documents.remove(id) == null) fail(404, "DOCUMENT_NOT_FOUND") else ok(JsonObject(emptyMap()))
            }
            else -> null
        }
    }

    /** The identity documents the panel asks for, by id. */
    private val requiredDocuments = mapOf(1 to "National card", 2 to "Business licence")

    private fun documents(me: Account) = JsonArray(requiredDocuments.map { (id, title) ->
        buildJsonObject {
            put("id", id); put("title", title); put("needFile", true); put("fileCount", 1)
            val file = me.documents[id]
            put("submitted", file != null)
            if (file != null) put("userDocument", buildJsonObject { put("fileName", file); put("status", "PENDING_REVIEW") })
        }
    })

    /** The KYC fields still missing for [me]. */
    private fun missing(me: Account) = listOf("phone", "nationalId", "birthDate").filter { me.profile[it] == null } +
        (if (me.phoneVerified) emptyList() else listOf("phoneVerified"))

    private fun status(me: Account, tier: String?) = buildJsonObject {
        val missing = missing(me)
        put("provisioned", me.panelUser != null); put("panelActive", me.accessKey != null); put("panelPurchased", tier != null)
        tier?.let { put("purchasedTierCode", it) }
        put("phoneVerified", me.phoneVerified); put("accessKeyConnected", me.accessKey != null)
        put("canAutoCreateAccessKey", false); put("manualAccessKey", me.accessKey != null)
        put("status", if (me.accessKey != null) "ACTIVE" else if (me.panelUser != null) "PENDING_ACTIVATION" else "NOT_PROVISIONED")
        put("kyc", buildJsonObject { put("complete", missing.isEmpty()); put("missing", buildJsonArray { missing.forEach { add(JsonPrimitive(it)) } }) })
        put("panelUrl", "")
        me.panelUser?.let { put("ippanelUsername", it) }
        panel?.takeIf { me.accessKey != null }?.let { put("credit", it.credit); put("ippanelUsername", it.username) }
    }

    private fun ok(data: JsonElement) = StubServer.Reply(200, buildJsonObject { put("ok", true); put("data", data) })

    private fun fail(status: Int, code: String) = StubServer.Reply(status, buildJsonObject { put("ok", false); put("error", code) })
}

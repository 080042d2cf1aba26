/*
 * Test support, not app code: the WhatsApp service as the portal replacement (PortalServer)
 * serves it under api/v1/connect/... and api/v1/whatsapp/.... Each customer has WhatsApp accounts
 * (instances), groups, assistant rules and message bundles, kept in memory and changed by the
 * requests. There is no phone: a test stands in for it with [linkPhone] (the QR code or pairing
 * code is "scanned"), [addGroup] (groups the phone is in) and [registerWhatsAppUser] (numbers that
 * have WhatsApp).
 */
package stubs

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID

class PortalWhatsApp {

    class Participant(val phone: String, var role: String)
    class Group(val jid: String, var subject: String, var description: String, val owner: String?,
                val participants: MutableList<Participant>, var inviteCode: String = UUID.randomUUID().toString().take(10))
    class Instance(val id: String, val customerId: String, val name: String, val apiKey: String = UUID.randomUUID().toString()) {
        var state = "close"
        var phone: String? = null
        var pairingCode: String? = null
        var webhookUrl = ""
        var webhookEnabled = false
        val groups = mutableListOf<Group>()
    }

    private val instances = mutableListOf<Instance>()
    private val rules = mutableListOf<Pair<String, JsonObject>>()
    private val bundles = mutableListOf<Pair<String, JsonObject>>()
    private val whatsAppNumbers = mutableSetOf<String>()

    /** The phone scans the QR code (or enters the pairing code): the account is connected as [phone]. */
    fun linkPhone(instanceId: String, phone: String) {
        val instance = instances.first { it.id == instanceId }
        instance.phone = digits(phone)
        instance.state = "open"
        whatsAppNumbers += digits(phone)
    }

    /** A group the linked phone is in, with [members] (phone numbers); returns its jid. */
    fun addGroup(instanceId: String, subject: String, members: List<String>): String {
        val instance = instances.first { it.id == instanceId }
        val jid = "${System.nanoTime()}@g.us"
        val self = listOfNotNull(instance.phone).map { Participant(it, "admin") }
        instance.groups += Group(jid, subject, "", instance.phone, (self + members.map { Participant(digits(it), "member") }).toMutableList())
        whatsAppNumbers += members.map(::digits)
        return jid
    }

    fun registerWhatsAppUser(phone: String) {
        whatsAppNumbers += digits(phone)
    }

    /** The name of [customerId]'s WhatsApp account [instanceId], or null when it has none such (for PortalWhatsAppSends, PortalCampaigns). */
    fun instanceName(customerId: String, instanceId: String): String? =
        instances.firstOrNull { it.id == instanceId && it.customerId == customerId }?.name

    fun owns(customerId: String, instanceId: String): Boolean = instanceName(customerId, instanceId) != null

    /** Answers a WhatsApp request of the signed-in [customerId], or null when the path is not one. */
    fun handle(call: StubServer.Call, customerId: String): StubServer.Reply? {
        val path = call.path
        val seg = path.split('/')
        val mine = instances.filter { it.customerId == customerId }
        fun instance(id: String) = mine.firstOrNull { it.id == id }
        if (path.startsWith("api/v1/connect/instances")) {
            if (seg.size == 4) {
                if (call.method == "POST") {
                    val name = call.json().text("name")?.trim().orEmpty()
                    if (name.isEmpty()) return fail(422, "NAME_REQUIRED")
                    if (mine.any { it.name == name }) return fail(409, "INSTANCE_EXISTS")
                    val created = Instance("inst-${UUID.randomUUID().toString().take(8)}", customerId, name)
                    instances += created
                    return ok(instanceJson(created))
                }
                return ok(JsonArray(mine.map(::instanceJson)))
            }
            val target = instance(seg[4]) ?: return fail(404, "INSTANCE_NOT_FOUND")
            return when (if (seg.size == 5) call.method else seg[5]) {
                "DELETE" -> { instances.remove(target); ok(JsonObject(emptyMap())) }
                "qrcode" -> {
                    if (target.state == "open") return fail(409, "ALREADY_CONNECTED")
                    target.state = "connecting"
                    ok(buildJsonObject { put("base64", "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString("${target.id}:${System.nanoTime()}".toByteArray())) })
                }
                "pairing" -> {
                    if (target.state == "open") return fail(409, "ALREADY_CONNECTED")
                    target.state = "connecting"
                    target.pairingCode = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
                    ok(buildJsonObject { put("pairingCode", target.pairingCode) })
                }
                "connection-state" -> ok(buildJsonObject { put("instance", buildJsonObject { put("instanceName", target.name); put("state", target.state) }) })
                "logout" -> { target.state = "close"; target.phone = null; ok(JsonObject(emptyMap())) }
                "api-key" -> ok(buildJsonObject { put("apiKey", target.apiKey) })
                "webhook" -> {
                    if (call.method == "PUT") {
                        val url = call.json().text("url")?.trim().orEmpty()
                        if (url.isNotEmpty() && !url.startsWith("http")) return fail(422, "INVALID_URL")
                        target.webhookUrl = url
                        target.webhookEnabled = url.isNotEmpty()
                    }
                    ok(buildJsonObject { put("url", target.webhookUrl); put("enabled", target.webhookEnabled) })
                }
                else -> fail(404, "NOT_FOUND")
            }
        }
        if (path == "api/v1/whatsapp/extract-numbers" || path == "api/v1/whatsapp/check-numbers") {
            val body = call.json()
            val target = instance(body.text("instanceId").orEmpty()) ?: return fail(404, "INSTANCE_NOT_FOUND")
            if (target.state != "open") return fail(409, "INSTANCE_NOT_CONNECTED")
            if (path.endsWith("check-numbers")) {
                val numbers = body["numbers"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }.orEmpty()
                val (valid, invalid) = numbers.partition { digits(it) in whatsAppNumbers }
                return ok(buildJsonObject { put("valid", JsonArray(valid.map(::JsonPrimitive))); put("invalid", JsonArray(invalid.map(::JsonPrimitive))) })
            }
            val group = target.groups.firstOrNull { it.jid == body.text("groupJid") } ?: return fail(404, "GROUP_NOT_FOUND")
            val numbers = group.participants.map { it.phone }.filter { it != target.phone }
            return ok(buildJsonObject { put("numbers", JsonArray(numbers.map(::JsonPrimitive))); put("count", numbers.size) })
        }
        if (path.startsWith("api/v1/whatsapp/instances/") && seg.size >= 6 && seg[5] == "groups") {
            val target = instance(seg[4]) ?: return fail(404, "INSTANCE_NOT_FOUND")
            if (target.state != "open") return fail(409, "INSTANCE_NOT_CONNECTED")
            if (seg.size == 6) {
                if (call.method == "POST") {
                    val body = call.json()
                    val members = body["participants"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }.orEmpty()
                    val jid = addGroup(target.id, body.text("subject").orEmpty(), members)
                    body.text("description")?.let { d -> target.groups.last().description = d }
                    return ok(buildJsonObject { put("jid", jid) })
                }
                return ok(JsonArray(target.groups.map { g ->
                    buildJsonObject { put("jid", g.jid); put("name", g.subject); put("participantCount", g.participants.size) }
                }))
            }
            val group = target.groups.firstOrNull { it.jid == seg[6] } ?: return fail(404, "GROUP_NOT_FOUND")
            val body = if (call.method == "GET") JsonObject(emptyMap()) else call.json()
            when (seg.getOrNull(7)) {
                null -> Unit
                "subject" -> group.subject = body.text("subject").orEmpty()
                "description" -> group.description = body.text("description").orEmpty()
                "leave" -> { target.groups.remove(group); return ok(JsonObject(emptyMap())) }
                "participants" -> {
                    val phones = body["participants"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull?.let(::digits) }.orEmpty()
                    when (body.text("action")) {
                        "add" -> group.participants += phones.filter { p -> group.participants.none { it.phone == p } }.map { Participant(it, "member") }
                        "remove" -> group.participants.removeAll { it.phone in phones }
                        "promote" -> group.participants.filter { it.phone in phones }.forEach { it.role = "admin" }
                        "demote" -> group.participants.filter { it.phone in phones }.forEach { it.role = "member" }
                        else -> return fail(422, "INVALID_ACTION")
                    }
                }
                "invite-link" -> {
                    if (seg.getOrNull(8) == "revoke") group.inviteCode = UUID.randomUUID().toString().take(10)
                    return ok(buildJsonObject { put("inviteUrl", "https://chat.whatsapp.com/${group.inviteCode}") })
                }
                else -> return fail(404, "NOT_FOUND")
            }
            return ok(buildJsonObject {
                put("jid", group.jid); put("subject", group.subject); put("description", group.description)
                put("owner", group.owner?.let { "$it@s.whatsapp.net" })
                put("participants", JsonArray(group.participants.map { p ->
                    buildJsonObject { put("jid", "${p.phone}@s.whatsapp.net"); put("phone", p.phone); put("role", p.role) }
                }))
            })
        }
        if (path.startsWith("api/v1/whatsapp/assistant/rules")) {
            val ruleList = rules.filter { it.first == customerId }
            if (seg.size == 5) {
                if (call.method == "POST") {
                    val body = call.json()
                    val target = instance(body.text("instanceId").orEmpty()) ?: return fail(404, "INSTANCE_NOT_FOUND")
                    if (body.text("name").isNullOrBlank()) return fail(422, "NAME_REQUIRED")
                    val rule = ruleJson(UUID.randomUUID().toString(), target, body, null)
                    rules += customerId to rule
                    return ok(rule)
                }
                val filter = call.query["instanceId"]
                return ok(JsonArray(ruleList.map { it.second }.filter { filter == null || it.text("instanceId") == filter }))
            }
            val existing = ruleList.firstOrNull { it.second.text("id") == seg[5] } ?: return fail(404, "RULE_NOT_FOUND")
            rules.remove(existing)
            if (call.method == "DELETE") return ok(JsonObject(emptyMap()))
            val target = instance(existing.second.text("instanceId").orEmpty()) ?: return fail(404, "INSTANCE_NOT_FOUND")
            val updated = ruleJson(seg[5], target, call.json(), existing.second)
            rules += customerId to updated
            return ok(updated)
        }
        if (path.startsWith("api/v1/whatsapp/bundles")) {
            val bundleList = bundles.filter { it.first == customerId }
            if (seg.size == 4 && call.method == "GET") return ok(JsonArray(bundleList.map { it.second }))
            val id = if (seg.size == 5) seg[4] else UUID.randomUUID().toString()
            val existing = bundleList.firstOrNull { it.second.text("id") == id }
            if (seg.size == 5 && existing == null) return fail(404, "BUNDLE_NOT_FOUND")
            existing?.let { bundles.remove(it) }
            if (call.method == "DELETE") return ok(JsonObject(emptyMap()))
            val body = call.json()
            val name = body.text("name")?.trim().orEmpty()
            if (name.isEmpty()) return fail(422, "NAME_REQUIRED")
            val bundle = buildJsonObject {
                put("id", id); put("name", name); put("messages", body["messages"] ?: JsonArray(emptyList()))
                put("createdAt", existing?.second?.text("createdAt") ?: StubServer.now()); put("updatedAt", StubServer.now())
            }
            bundles += customerId to bundle
            return ok(bundle)
        }
        return null
    }

    private fun ruleJson(id: String, instance: Instance, body: JsonObject, old: JsonObject?): JsonObject {
        fun pick(name: String): JsonElement? = body[name]?.takeIf { it !is kotlinx.serialization.json.JsonNull } ?: old?.get(name)
        return buildJsonObject {
            put("id", id); put("instanceId", instance.id); put("instanceName", instance.name)
            put("name", pick("name")?.jsonPrimitive?.contentOrNull.orEmpty())
            put("keywords", pick("keywords") ?: JsonArray(emptyList()))
            put("matchType", pick("matchType")?.jsonPrimitive?.contentOrNull ?: "CONTAINS")
            put("responseType", pick("responseType")?.jsonPrimitive?.contentOrNull ?: "TEXT")
            pick("responseContent")?.let { put("responseContent", it) }
            pick("bundleId")?.let { put("bundleId", it) }
            put("isActive", pick("isActive")?.jsonPrimitive?.booleanOrNull ?: true)
            put("priority", pick("priority")?.jsonPrimitive?.intOrNull ?: 0)
            put("createdAt", old?.text("createdAt") ?: StubServer.now())
        }
    }

    private fun instanceJson(i: Instance) = buildJsonObject {
        put("id", i.id); put("name", i.name); put("apiKey", i.apiKey); put("connectionStatus", i.state); put("number", i.phone)
    }

    private fun digits(phone: String) = phone.filter(Char::isDigit)

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun ok(data: JsonElement) = StubServer.Reply(200, buildJsonObject { put("ok", true); put("data", data) })

    private fun fail(status: Int, code: String) = StubServer.Reply(status, buildJsonObject { put("ok", false); put("error", code) })
}

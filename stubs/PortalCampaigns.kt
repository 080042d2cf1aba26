/*
 * Test support, not app code: the WhatsApp campaigns of the portal replacement (PortalServer),
 * under api/v1/campaigns. A campaign is one text sent from one of the customer's WhatsApp accounts
 * (PortalWhatsApp) to chosen contacts of the customer's phonebooks (PortalPhonebooks); it is kept
 * in memory, listed, started, paused and counted. Nothing reaches a phone: every contact of a
 * running campaign stays pending.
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
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PortalCampaigns(private val whatsApp: PortalWhatsApp, private val phonebooks: PortalPhonebooks) {

    private class Campaign(
        val id: String, val customerId: String, val name: String, val instanceId: String, val text: String,
        val phones: List<String>, val rateLimit: Int?, val randomDelay: Boolean?, val scheduledAt: String?, val createdAt: String,
    ) {
        var status = if (scheduledAt != null) "SCHEDULED" else "DRAFT"
        var startedAt: String? = null
        var updatedAt = createdAt
    }

    private val campaigns = mutableListOf<Campaign>()
    private var nextId = 1

    /** Answers a campaign request of [customerId], or null when the path is not one. */
    fun handle(call: StubServer.Call, customerId: String): StubServer.Reply? {
        val seg = call.path.split('/')
        if (seg.size < 3 || seg.take(3) != listOf("api", "v1", "campaigns")) return null
        val mine = campaigns.filter { it.customerId == customerId }
        if (seg.size == 3) {
            if (call.method != "POST") return ok(buildJsonObject { put("campaigns", JsonArray(mine.asReversed().map { json(it, customerId) })) })
            val body = call.json()
            val name = body.text("name")?.trim().orEmpty()
            val instanceId = body.text("instanceId").orEmpty()
            val text = (body["messageContent"] as? JsonObject)?.text("text")?.trim().orEmpty()
            val contactIds = body["contactIds"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }.orEmpty()
            if (name.isEmpty() || text.isEmpty()) return fail(422, "CAMPAIGN_FIELDS_REQUIRED")
            whatsApp.instanceName(customerId, instanceId) ?: return fail(404, "INSTANCE_NOT_FOUND")
            val phones = contactIds.map { phonebooks.contactPhone(customerId, it) ?: return fail(422, "CONTACT_NOT_FOUND") }
            if (phones.isEmpty()) return fail(422, "CONTACTS_REQUIRED")
            val campaign = Campaign(
                "cmp-${nextId++}", customerId, name, instanceId, text, phones, body["rateLimit"]?.jsonPrimitive?.intOrNull,
                body["randomDelay"]?.jsonPrimitive?.booleanOrNull, body.text("scheduledAt"), StubServer.now(),
            )
            campaigns += campaign
            return ok(json(campaign, customerId))
        }
        val campaign = mine.firstOrNull { it.id == seg[3] } ?: return fail(404, "CAMPAIGN_NOT_FOUND")
        return when (seg.getOrNull(4)) {
            null -> if (call.method == "DELETE") { campaigns.remove(campaign); ok(JsonObject(emptyMap())) } else ok(json(campaign, customerId))
            "stats" -> ok(buildJsonObject {
                put("total", campaign.phones.size); put("pending", campaign.phones.size); put("sent", 0); put("delivered", 0)
                put("read", 0); put("failed", 0); put("replied", 0)
            })
            "start" -> {
                if (campaign.status !in setOf("DRAFT", "SCHEDULED", "PAUSED")) return fail(409, "CAMPAIGN_STATE_CONFLICT")
                campaign.status = "RUNNING"
                campaign.startedAt = campaign.startedAt ?: StubServer.now()
                campaign.updatedAt = StubServer.now()
                ok(buildJsonObject { put("status", campaign.status) })
            }
            "pause" -> {
                if (campaign.status != "RUNNING") return fail(409, "CAMPAIGN_STATE_CONFLICT")
                campaign.status = "PAUSED"
                campaign.updatedAt = StubServer.now()
                ok(buildJsonObject { put("status", campaign.status) })
            }
            else -> fail(404, "NOT_FOUND")
        }
    }

    private fun json(c: Campaign, customerId: String) = buildJsonObject {
        put("id", c.id); put("name", c.name); put("status", c.status); put("messageType", "TEXT")
        put("messageContent", buildJsonObject { put("text", c.text) }.toString())
        put("scheduledAt", StubServer.str(c.scheduledAt)); put("startedAt", StubServer.str(c.startedAt))
        c.rateLimit?.let { put("rateLimit", it) }; c.randomDelay?.let { put("randomDelay", it) }
        put("totalContacts", c.phones.size); put("sentCount", 0); put("instanceId", c.instanceId)
        put("createdAt", c.createdAt); put("updatedAt", c.updatedAt); put("paused", c.status == "PAUSED")
        put("instance", buildJsonObject { put("id", c.instanceId); put("name", whatsApp.instanceName(customerId, c.instanceId).orEmpty()) })
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun ok(data: JsonElement) = StubServer.Reply(200, buildJsonObject { put("ok", true); put("data", data) })

    private fun fail(status: Int, code: String) = StubServer.Reply(status, buildJsonObject { put("ok", false); put("error", code) })
}

/*
 * Test support, not app code: the WhatsApp send queue of the portal replacement (PortalServer),
 * under api/v1/whatsapp/quota/check, api/v1/whatsapp/queue-bundle, api/v1/whatsapp/jobs/{id}/...
 * and api/v1/reports/sends. Each queued bundle is a job of the signed-in customer with its
 * recipients and messages, kept in memory and found by its job id or by its send id (the id the
 * app opens and acts on a send by): it is listed and searched in the send reports, paused,
 * resumed and cancelled, and counts against the customer's monthly message quota ([quotaLimit]
 * messages, each message to each recipient counting once). Nothing reaches a phone: a test stands
 * in for the sending with [deliver].
 */
package stubs

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID

class PortalWhatsAppSends(private val whatsApp: PortalWhatsApp, var quotaLimit: Int = 1000) {

    private class Recipient(val phone: String, val instanceId: String, var status: String = "PENDING")
    private class Job(
        val id: String, val customerId: String, val sendId: String, val origin: String?, val messages: List<JsonObject>,
        val recipients: List<Recipient>, val createdAt: String, val scheduledAt: String?, var status: String,
        val delaySettings: JsonObject? = null,
    )

    private val jobs = mutableListOf<Job>()

    /** The phone sends job [jobId]: every recipient still pending is marked sent and the job completes. */
    fun deliver(jobId: String) {
        val job = jobs.first { it.id == jobId }
        job.recipients.filter { it.status == "PENDING" }.forEach { it.status = "SENT" }
        job.status = "COMPLETED"
    }

    /** The jobs queued by [customerId]'s account, oldest first, as (send id, recipient phones, message texts). */
    fun queued(customerId: String? = null): List<Triple<String, List<String>, List<String>>> =
        jobs.filter { customerId == null || it.customerId == customerId }.map { job ->
            Triple(job.sendId, job.recipients.map { it.phone }, job.messages.map { text(it) })
        }

    /** The delay settings job [sendId] was queued with (the pace the phone is to send at), if any. */
    fun delaySettings(sendId: String): JsonObject? = jobs.first { it.sendId == sendId }.delaySettings

    private fun used(customerId: String) =
        jobs.filter { it.customerId == customerId && it.status != "CANCELLED" }.sumOf { it.messages.size * it.recipients.size }

    /** Answers a send-queue request of [customerId], or null when the path is not one. */
    fun handle(call: StubServer.Call, customerId: String): StubServer.Reply? {
        val path = call.path
        val seg = path.split('/')
        val mine = jobs.filter { it.customerId == customerId }
        return when {
            path == "api/v1/whatsapp/quota/check" && call.method == "POST" -> {
                val count = call.json()["messageCount"]?.jsonPrimitive?.intOrNull ?: 1
                val used = used(customerId)
                ok(buildJsonObject {
                    put("allowed", used + count <= quotaLimit); put("remaining", maxOf(0, quotaLimit - used))
                    put("limit", quotaLimit); put("used", used)
                })
            }
            path == "api/v1/whatsapp/queue-bundle" && call.method == "POST" -> queue(call.json(), customerId)
            seg.size == 6 && path.startsWith("api/v1/whatsapp/jobs/") && call.method == "POST" -> {
                val job = mine.firstOrNull { seg[4] == it.id || seg[4] == it.sendId } ?: return fail(404, "JOB_NOT_FOUND")
                val next = when (seg[5]) {
                    "pause" -> if (job.status in ACTIVE) "PAUSED" else null
                    "resume" -> if (job.status == "PAUSED") (if (job.scheduledAt != null) "SCHEDULED" else "PENDING") else null
                    "cancel" -> if (job.status in ACTIVE || job.status == "PAUSED") "CANCELLED" else null
                    else -> return fail(404, "NOT_FOUND")
                } ?: return fail(409, "JOB_STATE_CONFLICT")
                job.status = next
                if (next == "CANCELLED") job.recipients.filter { it.status == "PENDING" }.forEach { it.status = "CANCELLED" }
                ok(buildJsonObject { put("id", job.id); put("status", job.status) })
            }
            path == "api/v1/reports/sends" -> {
                val status = call.query["status"]
                val search = call.query["search"]?.trim()?.takeIf { it.isNotEmpty() }
                val rows = mine.asReversed().filter { job ->
                    (status == null || job.status == status || (status == "RUNNING" && job.status in ACTIVE)) &&
                        (search == null || job.recipients.any { it.phone.contains(search) } || job.messages.any { text(it).contains(search) })
                }
                val page = call.int("page", 1)
                val limit = call.int("limit", 20)
                ok(buildJsonObject {
                    put("sends", JsonArray(rows.drop((page - 1) * limit).take(limit).map(::summary)))
                    put("pagination", buildJsonObject {
                        put("page", page); put("limit", limit); put("total", rows.size); put("totalPages", maxOf(1, (rows.size + limit - 1) / limit))
                    })
                })
            }
            seg.size == 5 && path.startsWith("api/v1/reports/sends/") -> {
                val job = mine.firstOrNull { seg[4] == it.id || seg[4] == it.sendId } ?: return fail(404, "SEND_NOT_FOUND")
                ok(JsonObject(summary(job) + buildJsonObject {
                    put("messageContent", buildJsonObject { put("messages", JsonArray(job.messages)) })
                    put("recipients", JsonArray(job.recipients.map { r ->
                        buildJsonObject { put("phone", r.phone); put("status", r.status) }
                    }))
                }))
            }
            else -> null
        }
    }

    private fun queue(body: JsonObject, customerId: String): StubServer.Reply {
        val recipients = body["recipients"]?.jsonArray?.map { it.jsonObject }.orEmpty()
        val messages = body["messages"]?.jsonArray?.map { it.jsonObject }.orEmpty()
        if (recipients.isEmpty()) return fail(422, "RECIPIENTS_REQUIRED")
        if (messages.isEmpty()) return fail(422, "MESSAGES_REQUIRED")
        val instanceIds = recipients.map { it.text("instanceId").orEmpty() }.toSet()
        if (instanceIds.any { !whatsApp.owns(customerId, it) }) return fail(404, "INSTANCE_NOT_FOUND")
        if (used(customerId) + messages.size * recipients.size > quotaLimit) return fail(402, "QUOTA_EXCEEDED")
        val scheduledAt = body.text("scheduledAt")
        val job = Job(
            UUID.randomUUID().toString(), customerId, body.text("sendId") ?: UUID.randomUUID().toString(), body.text("sendOrigin"),
            messages, recipients.map { Recipient(it.text("phone").orEmpty(), it.text("instanceId").orEmpty()) }, StubServer.now(),
            scheduledAt, if (scheduledAt != null) "SCHEDULED" else "PENDING", body["delaySettings"] as? JsonObject,
        )
        jobs += job
        return ok(buildJsonObject { put("sendId", job.sendId); put("jobId", job.id); put("status", job.status); put("scheduledAt", StubServer.str(scheduledAt)) })
    }

    private fun summary(job: Job): JsonObject = buildJsonObject {
        put("id", job.id); put("sendId", job.sendId); put("source", "direct"); put("isJob", "true")
        put("type", job.messages.first().text("type")?.uppercase() ?: "TEXT"); put("content", text(job.messages.first()))
        put("status", job.status); put("createdAt", job.createdAt); put("scheduledAt", StubServer.str(job.scheduledAt))
        put("totalRecipients", job.recipients.size); put("sendOrigin", StubServer.str(job.origin))
        put("stats", buildJsonObject {
            put("total", job.recipients.size); put("pending", job.recipients.count { it.status == "PENDING" })
            put("sent", job.recipients.count { it.status == "SENT" }); put("delivered", 0); put("read", 0)
            put("failed", job.recipients.count { it.status == "FAILED" })
        })
    }

    /** The text of one queued message: its data's text or caption. */
    private fun text(message: JsonObject): String {
        val data = message["data"] as? JsonObject ?: message
        return data.text("text") ?: data.text("caption") ?: ""
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun ok(data: JsonElement) = StubServer.Reply(200, buildJsonObject { put("ok", true); put("data", data) })

    private fun fail(status: Int, code: String) = StubServer.Reply(status, buildJsonObject { put("ok", false); put("error", code) })

    private companion object {
        val ACTIVE = setOf("PENDING", "SCHEDULED", "QUEUED", "PROCESSING", "RUNNING")
    }
}

/*
 * Wraps a portal API service so that WhatsApp job controls and send-report reads return Kotlin
 * Result values instead of throwing. Each call checks the envelope's ok flag, and for reads also
 * non-null data. A failure becomes an exception carrying the server's error text or a fixed
 * fallback code, and runCatching captures it. Report payloads arrive as raw JSON objects and go to
 * the companion parsers, which fill absent fields with defaults. parseSendDetail and
 * parseSendSummary both hand their counters to parseSendStats.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalApiService
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class SendsPortalClient(val api: PortalApiService) {

    /**
     * Unlike the fetch methods, no data is checked here: a true ok flag alone counts as success,
     * and pauseJob and resumeJob follow the same rule.
     */
    suspend fun cancelJob(jobId: String): Result<Unit> = runCatching {
        val envelope = api.whatsappCancelJobV1(jobId)
        // error throws IllegalStateException, which runCatching turns into Result.failure; a null
        // server error falls back to the fixed code.
        if (!envelope.ok) error(envelope.error ?: "JOB_CANCEL_FAILED")
    }

    suspend fun fetchSendDetail(jobId: String): Result<SendDetail> = runCatching {
        val envelope = api.reportsSendDetailV1(jobId, null)
        if (!envelope.ok || envelope.data == null) error(envelope.error ?: "SEND_DETAIL_FETCH_FAILED")
        // A null from the parser, meaning no usable id, fails with a parse code distinct from the
        // fetch code. Exceptions thrown while parsing malformed nested JSON also end up as a
        // failure.
        parseSendDetail(envelope.data) ?: error("SEND_DETAIL_PARSE_FAILED")
    }

    suspend fun fetchSendsPage(
        pageIndex: Int,
        pageSize: Int,
        status: String?,
        search: String?,
    ): Result<PanelSendReportsPage> = runCatching {
        val envelope = api.reportsSendsV1(pageIndex, pageSize, status, search)
        if (!envelope.ok || envelope.data == null) error(envelope.error ?: "SEND_REPORTS_FETCH_FAILED")
        val page = envelope.data
        // Summaries without an id are dropped silently, so a page can hold fewer items than
        // pageSize.
        val sends = page.sends.mapNotNull(::parseSendSummary)
        PanelSendReportsPage(
            sends = sends,
            page = page.pagination?.page ?: pageIndex,
            totalPages = page.pagination?.totalPages ?: 1,
            hasNextPage = (page.pagination?.page ?: pageIndex) < (page.pagination?.totalPages ?: 1),
        )
    }

    suspend fun pauseJob(jobId: String): Result<Unit> = runCatching {
        val envelope = api.whatsappPauseJobV1(jobId)
        if (!envelope.ok) error(envelope.error ?: "JOB_PAUSE_FAILED")
    }

    suspend fun resumeJob(jobId: String): Result<Unit> = runCatching {
        val envelope = api.whatsappResumeJobV1(jobId)
        if (!envelope.ok) error(envelope.error ?: "JOB_RESUME_FAILED")
    }

    /**
     * Being JvmStatic and free of the api field, the parsers can be called from Java or tests
     * without building a client.
     */
    companion object {
        @JvmStatic
        fun parseSendDetail(json: JsonObject): SendDetail? {
            // The id is the only required field: a missing key or a JSON null yields null for the
            // whole detail.
            val id = json["id"]?.jsonPrimitive?.contentOrNull ?: return null
            val stats = json["stats"]?.jsonObject
            val instance = json["instance"]?.jsonObject
            val user = json["user"]?.jsonObject
            // An absent recipients field becomes an empty array, so recipientDetails is an empty
            // list rather than null.
            val recipients = json["recipients"]?.jsonArray ?: JsonArray(emptyList())
            val messageContent = json["messageContent"]
            // Multi-part content becomes numbered lines, cut to three when there are more than three parts
            val content = if (messageContent != null) {
                // If messageContent is not an object, such as a string or array, jsonObject
                // throws. The catch then falls back to the serialized JSON text cut to 120
                // characters.
                try {
                    val contentObj = messageContent.jsonObject
                    val messages = contentObj["messages"]?.jsonArray
                    if (messages != null && messages.isNotEmpty()) {
                        messages.mapIndexed { index, msgElement ->
                            val msg = msgElement.jsonObject
                            val type = msg["type"]?.jsonPrimitive?.contentOrNull?.lowercase() ?: "text"
                            // Text may sit under a nested data object or directly on the message,
                            // so both shapes are read.
                            val data = msg["data"]?.jsonObject ?: msg
                            val text = data["text"]?.jsonPrimitive?.contentOrNull
                                ?: data["caption"]?.jsonPrimitive?.contentOrNull
                            // Example: an IMAGE message with caption hi gives "1. image: hi". A
                            // text message with no text gives null and is filtered out, though it
                            // still uses up its number.
                            if (!text.isNullOrBlank()) "${index + 1}. $type: $text"
                            else if (type != "text") "${index + 1}. $type"
                            else null
                        }.filterNotNull().joinToString("\n").let {
                            // The overflow count uses messages.size, not the lines kept. Five
                            // messages with one blank text give three lines plus "… 2 more". Text
                            // with embedded newlines adds lines, so the cut can fall inside a
                            // message.
                            if (messages.size > 3 && it.lines().size >= 3) {
                                "${it.lines().take(3).joinToString("\n")}\n… ${messages.size - 3} more"
                            } else it
                        }
                    } else {
                        // When messages is absent or empty, top-level text or caption is used, and
                        // failing both, the JSON text cut to 120 characters.
                        contentObj["text"]?.jsonPrimitive?.contentOrNull
                            ?: contentObj["caption"]?.jsonPrimitive?.contentOrNull
                            ?: messageContent.toString().take(120)
                    }
                } catch (e: Exception) { messageContent.toString().take(120) }
            } else ""
            // This keeps the full unformatted JSON and is null when the field is absent, whereas
            // content is then an empty string.
            val rawContent = messageContent?.toString()
            return SendDetail(
                id = id,
                sendId = json["sendId"]?.jsonPrimitive?.contentOrNull ?: id,
                source = json["source"]?.jsonPrimitive?.contentOrNull ?: "direct",
                status = json["status"]?.jsonPrimitive?.contentOrNull ?: "PENDING",
                messageType = json["messageType"]?.jsonPrimitive?.contentOrNull ?: "TEXT",
                messageContent = content,
                rawMessageContent = rawContent,
                createdAt = json["createdAt"]?.jsonPrimitive?.contentOrNull,
                scheduledAt = json["scheduledAt"]?.jsonPrimitive?.contentOrNull,
                sentAt = json["sentAt"]?.jsonPrimitive?.contentOrNull,
                completedAt = json["completedAt"]?.jsonPrimitive?.contentOrNull,
                instanceName = instance?.get("name")?.jsonPrimitive?.contentOrNull,
                userName = user?.get("name")?.jsonPrimitive?.contentOrNull
                    ?: user?.get("email")?.jsonPrimitive?.contentOrNull,
                stats = parseSendStats(stats),
                recipientDetails = recipients.mapNotNull { recipientElement ->
                    val r = recipientElement.jsonObject
                    // Recipients without a phone are skipped. A recipient element that is not an
                    // object makes jsonObject throw, failing the whole parse.
                    val phone = r["phone"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                    PanelSendRecipientDetail(
                        phone = phone,
                        name = r["name"]?.jsonPrimitive?.contentOrNull,
                        status = r["status"]?.jsonPrimitive?.contentOrNull ?: "PENDING",
                        errorMessage = r["errorMessage"]?.jsonPrimitive?.contentOrNull,
                        messages = (r["messages"]?.jsonArray ?: JsonArray(emptyList())).map { messageElement ->
                            val m = messageElement.jsonObject
                            PanelSendMessageDetail(
                                id = m["id"]?.jsonPrimitive?.contentOrNull,
                                type = m["type"]?.jsonPrimitive?.contentOrNull ?: "TEXT",
                                content = m["content"]?.jsonPrimitive?.contentOrNull,
                                mediaUrl = m["mediaUrl"]?.jsonPrimitive?.contentOrNull,
                                caption = m["caption"]?.jsonPrimitive?.contentOrNull,
                                status = m["status"]?.jsonPrimitive?.contentOrNull ?: "PENDING",
                                sentAt = m["sentAt"]?.jsonPrimitive?.contentOrNull,
                                deliveredAt = m["deliveredAt"]?.jsonPrimitive?.contentOrNull,
                                readAt = m["readAt"]?.jsonPrimitive?.contentOrNull,
                                errorMessage = m["errorMessage"]?.jsonPrimitive?.contentOrNull,
                            )
                        },
                    )
                },
            )
        }

        @JvmStatic
        fun parseSendSummary(json: JsonObject): SendSummary? {
            val id = json["id"]?.jsonPrimitive?.contentOrNull ?: return null
            return SendSummary(
                id = id,
                sendId = json["sendId"]?.jsonPrimitive?.contentOrNull ?: id,
                source = json["source"]?.jsonPrimitive?.contentOrNull ?: "direct",
                type = json["type"]?.jsonPrimitive?.contentOrNull ?: "TEXT",
                content = json["content"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                status = json["status"]?.jsonPrimitive?.contentOrNull ?: "PENDING",
                createdAt = json["createdAt"]?.jsonPrimitive?.contentOrNull,
                scheduledAt = json["scheduledAt"]?.jsonPrimitive?.contentOrNull,
                sentAt = json["sentAt"]?.jsonPrimitive?.contentOrNull,
                instanceName = json["instance"]?.jsonObject?.get("name")?.jsonPrimitive?.contentOrNull,
                totalRecipients = json["totalRecipients"]?.jsonPrimitive?.intOrNull ?: 0,
                stats = parseSendStats(json["stats"]?.jsonObject),
                isJob = json["isJob"]?.jsonPrimitive?.contentOrNull?.toBooleanStrictOrNull() == true,
                sendOrigin = json["sendOrigin"]?.jsonPrimitive?.contentOrNull,
            )
        }

        @JvmStatic
        fun parseSendStats(json: JsonObject?): SendStats {
            // Missing stats become all-zero counters instead of null, so callers never need a null
            // check.
            if (json == null) {
                return SendStats(0, 0, 0, 0, 0, 0)
            }
            return SendStats(
                total = json["total"]?.jsonPrimitive?.intOrNull ?: 0,
                pending = json["pending"]?.jsonPrimitive?.intOrNull ?: 0,
                sent = json["sent"]?.jsonPrimitive?.intOrNull ?: 0,
                delivered = json["delivered"]?.jsonPrimitive?.intOrNull ?: 0,
                read = json["read"]?.jsonPrimitive?.intOrNull ?: 0,
                failed = json["failed"]?.jsonPrimitive?.intOrNull ?: 0,
            )
        }
    }
}

/*
 * Turns WhatsApp messages into ordered portal queue payloads, uploads or resolves their media, and
 * submits them with recipients as one queued bundle. buildPayloads and parseMessages both send
 * each message through toQueuePayload with one uriCache per call, so a media reference repeated in
 * that batch is resolved or uploaded once. For media, resolveMedia tries in turn a cached URL, a
 * reference passed through as is, a UUID resolved by the API, and finally reading a content URI
 * and uploading its bytes. Companion helpers read panel instance ids from preferences and assign
 * recipients to them round robin. Each of the four portal calls throws on a failed response,
 * preferring the server's error text.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.util.Log
import com.mitavo.plus.R
import com.mitavo.plus.data.model.DelaySettings
import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalDelaySettingsPayload
import com.mitavo.plus.data.remote.portal.PortalMediaUploadData
import com.mitavo.plus.data.remote.portal.PortalQueueBundleRequest
import com.mitavo.plus.data.remote.portal.PortalQueueMessagePayload
import com.mitavo.plus.data.remote.portal.PortalQueueRecipient
import com.mitavo.plus.data.remote.portal.PortalQueueBundleResult
import com.mitavo.plus.data.remote.portal.PortalWhatsappQuotaCheckRequest
import com.mitavo.plus.data.remote.portal.PortalWhatsappQuotaStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import java.time.Instant

/**
 * api carries every portal request; context supplies the content resolver for reading URIs and
 * MIME types, and the localized error strings.
 */
class PortalWhatsAppSend(
    val api: PortalApiService,
    val context: Context,
) {
    object SendIds {
        /**
         * Trims before matching, so a UUID with surrounding spaces still counts; null, empty and
         * blank values are never UUIDs.
         */
        fun isUuid(value: String?): Boolean = !value.isNullOrBlank() && UUID_REGEX.matches(value.trim())

        /**
         * Returns the trimmed jobId itself, so the same job always yields the same sendId; a blank
         * jobId throws IllegalArgumentException from require.
         */
        fun stableSendId(jobId: String): String {
            val normalized = jobId.trim()
            require(normalized.isNotEmpty()) { "jobId required for stable sendId" }
            return normalized
        }
    }

    companion object {
        /**
         * Anchored 8-4-4-4-12 groups of hex digits in either case; braces or other separators do
         * not match.
         */
        val UUID_REGEX = Regex("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$")

        /**
         * Reads a JSON array of ids; if that key is blank it falls back to the single legacy id,
         * and if both are blank it returns an empty list.
         */
        fun readPanelInstanceIds(prefs: PreferencesManager): List<String> {
            val raw = prefs.getStringSafe("panel_send_instance_ids", "")
            if (raw.isBlank()) {
                val legacy = prefs.getStringSafe("portal_panel_instance_id", "").takeIf { it.isNotBlank() }
                return legacy?.let { listOf(it) } ?: emptyList()
            }
            // Malformed JSON is logged and yields an empty list instead of throwing to the caller.
            return runCatching {
                val arr = JSONArray(raw)
                buildList { for (i in 0 until arr.length()) add(arr.getString(i)) }
            }.onFailure { Log.w("PortalWhatsAppSend", "Failed to parse panel instance ids", it) }.getOrDefault(emptyList())
        }

        /**
         * Assigns instances round robin by contact index: five contacts over instances A and B
         * give A, B, A, B, A.
         */
        fun pairRecipients(contacts: List<String>, instances: List<String>): List<PortalQueueRecipient> {
            // An empty instance list fails fast with NO_PANEL_INSTANCES; an empty contact list
            // with instances just returns an empty list.
            if (instances.isEmpty()) {
                throw IllegalArgumentException("NO_PANEL_INSTANCES")
            }
            return contacts.mapIndexed { index, contact ->
                PortalQueueRecipient(
                    phone = contact,
                    instanceId = instances[index % instances.size],
                )
            }
        }

        // Shares add up to 100; the first instance also takes the remainder.
        fun splitEvenly(instances: List<String>): Map<String, Int> {
            if (instances.isEmpty()) return emptyMap()
            // With three instances, base is 33 and remainder is 1, so the shares come out as 34,
            // 33 and 33.
            val base = 100 / instances.size
            val remainder = 100 - (base * instances.size)
            // Duplicate ids collapse into one map entry that keeps the later share.
            return instances.mapIndexed { index, id -> id to (base + if (index == 0) remainder else 0) }.toMap()
        }
    }

    suspend fun buildPayloads(messages: List<WhatsAppMessage>): List<PortalQueueMessagePayload> {
        // The list index becomes each payload's order field.
        val uriCache = mutableMapOf<String, String>()
        return messages.mapIndexed { index, message ->
            toQueuePayload(message, index, uriCache)
        }
    }

    suspend fun checkQuota(recipientCount: Int): PortalWhatsappQuotaStatus {
        // A zero or negative count is raised to 1 before the check is sent.
        val response = api.whatsappQuotaCheckV1(PortalWhatsappQuotaCheckRequest(recipientCount.coerceAtLeast(1)))
        val data = response.data
        // Throws the server's error text, or QUOTA_CHECK_FAILED when there is none.
        return if (response.ok && data != null) data else {
            throw Exception(response.error ?: "QUOTA_CHECK_FAILED")
        }
    }

    suspend fun parseMessages(array: JSONArray, prefs: PreferencesManager): List<PortalQueueMessagePayload> {
        val out = mutableListOf<PortalQueueMessagePayload>()
        val uriCache = mutableMapOf<String, String>()
        for (i in 0 until array.length()) {
            val obj = array.getJSONObject(i)
            // getString throws JSONException when type is missing, which aborts the whole parse;
            // an unrecognised type name becomes TEXT.
            val typeStr = obj.getString("type")
            val content = obj.optString("content", "")
            val isUrl = obj.optBoolean("isUrl", false)
            val fileUriStr = obj.optString("fileUri", "").takeIf { it.isNotBlank() }
            val fileName = obj.optString("fileName", "")
            val mimeType = obj.optString("mimeType", "")
            val mediaKey = obj.optString("mediaKey", "")
            val type = runCatching { WhatsAppMessageType.valueOf(typeStr) }.getOrDefault(WhatsAppMessageType.TEXT)

            // Media stored as base64 under mediaKey is uploaded and its URL used as the file URI.
            var effectiveFileUriStr = fileUriStr
            // An explicit fileUri wins; mediaKey is used only when fileUri is blank or absent.
            if (effectiveFileUriStr == null && mediaKey.isNotBlank()) {
                val data = prefs.getStringSafe(mediaKey, "").orEmpty()
                if (data.isNotBlank()) {
                    // Invalid base64 throws IllegalArgumentException. If the stored value is
                    // blank, nothing is uploaded and the message keeps no URI, so a media type
                    // later fails in resolveMedia with MEDIA_URI_MISSING unless something is
                    // cached under the message id.
                    val base64Data = Base64.decode(data, Base64.DEFAULT)
                    val fn = fileName.ifBlank { "media_${System.currentTimeMillis()}" }
                    val media = uploadBytes(base64Data, fn, mimeType, type)
                    uriCache[mediaKey] = media.url
                    effectiveFileUriStr = media.url
                }
            }

            // timestamp is the parse time, not a value from the JSON. Latitude and longitude stay
            // null unless present and non-null, and isUrl is also set when the effective URI
            // starts with http.
            val message =
                WhatsAppMessage(
                    type = type,
                    content = content,
                    timestamp = System.currentTimeMillis(),
                    fileUri = effectiveFileUriStr,
                    fileName = fileName.takeIf { it.isNotBlank() },
                    mimeType = mimeType.takeIf { it.isNotBlank() },
                    latitude = obj.takeIf { it.has("latitude") && !it.isNull("latitude") }?.optDouble("latitude"),
                    longitude = obj.takeIf { it.has("longitude") && !it.isNull("longitude") }?.optDouble("longitude"),
                    address = obj.optString("address").takeIf { it.isNotBlank() },
                    pointName = obj.optString("pointName").takeIf { it.isNotBlank() },
                    isUrl = isUrl || effectiveFileUriStr?.startsWith("http") == true,
                )

            // The array index, not any field in the object, sets the payload order.
            out.add(toQueuePayload(message, i, uriCache))
        }
        return out
    }

    suspend fun toQueuePayload(
        message: WhatsAppMessage,
        sortOrder: Int,
        uriCache: MutableMap<String, String>,
    ): PortalQueueMessagePayload {
        // This when is an expression with no else branch, so adding a new message type will not
        // compile until it is handled here.
        return when (message.type) {
            WhatsAppMessageType.LOCATION -> PortalQueueMessagePayload(
                type = "location",
                order = sortOrder,
                data = buildJsonObject {
                    // Missing coordinates are sent as 0.0 rather than omitted; name and address
                    // are added only when present.
                    put("latitude", message.latitude ?: 0.0)
                    put("longitude", message.longitude ?: 0.0)
                    message.pointName?.let { put("name", it) }
                    message.address?.let { put("address", it) }
                },
            )

            // Sends exactly one contact. Missing name or number become empty strings, and wuid
            // falls back to the phone number when it is null or blank.
            WhatsAppMessageType.CONTACT -> PortalQueueMessagePayload(
                type = "contact",
                order = sortOrder,
                data = buildJsonObject {
                    putJsonArray("contacts") {
                        addJsonObject {
                            put("fullName", message.contactFullName.orEmpty())
                            put("phoneNumber", message.contactPhoneNumber.orEmpty())
                            put(
                                "wuid",
                                message.contactWuid?.takeIf { it.isNotBlank() }
                                    ?: message.contactPhoneNumber.orEmpty(),
                            )
                        }
                    }
                },
            )

            WhatsAppMessageType.IMAGE,
            WhatsAppMessageType.VIDEO,
            WhatsAppMessageType.AUDIO,
            WhatsAppMessageType.DOCUMENT,
            -> {
                // resolveMedia may upload and fills uriCache, so it has to finish before the
                // payload is built.
                val (resolvedUrl, resolvedMime, resolvedMediaId) = resolveMedia(message, uriCache)
                mediaPayload(message, sortOrder, Triple(resolvedUrl, resolvedMime, resolvedMediaId))
            }

            WhatsAppMessageType.STICKER -> {
                // Only the URL is used; the resolved MIME type and media id are dropped for
                // stickers.
                val (resolvedUrl, _, _) = resolveMedia(message, uriCache)
                PortalQueueMessagePayload(
                    type = "sticker",
                    order = sortOrder,
                    data = buildJsonObject {
                        put("sticker", resolvedUrl)
                    },
                )
            }

            WhatsAppMessageType.TEXT -> PortalQueueMessagePayload(
                type = "text",
                order = sortOrder,
                data = buildJsonObject {
                    // A null content is sent as empty text instead of failing.
                    put("text", message.content.orEmpty())
                },
            )
        }
    }

    private fun mediaPayload(
        message: WhatsAppMessage,
        sortOrder: Int,
        media: Triple<String, String?, String?>,
    ): PortalQueueMessagePayload {
        val (resolvedUrl, resolvedMime, resolvedMediaId) = media
        // Called only from the four media branches, so the else branch here means DOCUMENT.
        val mediaType = when (message.type) {
            WhatsAppMessageType.IMAGE -> "image"
            WhatsAppMessageType.VIDEO -> "video"
            WhatsAppMessageType.AUDIO -> "audio"
            else -> "document"
        }
        return PortalQueueMessagePayload(
            type = mediaType,
            order = sortOrder,
            data = buildJsonObject {
                // The URL is written under url and again under a type-specific key: video, audio,
                // document, or media for images.
                put("url", resolvedUrl)
                if (!resolvedMediaId.isNullOrBlank()) {
                    put("mediaId", resolvedMediaId)
                }
                message.content?.takeIf { it.isNotBlank() }?.let { put("caption", it) }
                message.fileName?.takeIf { it.isNotBlank() }?.let { put("fileName", it) }
                // The message's own MIME type wins, otherwise the resolved one; if both are null,
                // kotlinx writes a JSON null.
                put("mimetype", message.mimeType?.takeIf { it.isNotBlank() } ?: resolvedMime)
                if (mediaType == "video") put("video", resolvedUrl)
                if (mediaType == "audio") put("audio", resolvedUrl)
                if (mediaType == "document") put("document", resolvedUrl)
                if (mediaType == "image") put("media", resolvedUrl)
                // fileId is added only when the resolved URL is the media id itself. An example is
                // a cache hit where the cached value equals a UUID fileUri.
                if (!resolvedMediaId.isNullOrBlank() && resolvedUrl == resolvedMediaId) {
                    put("fileId", resolvedMediaId)
                }
            },
        )
    }

    suspend fun queueBundle(
        jobId: String,
        recipients: List<PortalQueueRecipient>,
        messages: List<PortalQueueMessagePayload>,
        delaySettings: DelaySettings? = null,
        desiredStartAtMs: Long? = null,
        sendId: String,
        sendOrigin: String? = null,
    ): PortalQueueBundleResult {
        // Epoch millis become an ISO-8601 UTC string through Instant.toString; a null value leaves
        // scheduledAt null.
        val desiredStartAtIso = desiredStartAtMs?.let { Instant.ofEpochMilli(it).toString() }
        val response =
            api.whatsappQueueBundleV1(
                PortalQueueBundleRequest(
                    recipients = recipients,
                    messages = messages,
                    scheduledAt = desiredStartAtIso,
                    delaySettings = delaySettings?.let {
                        // Copied field by field into the wire type; null settings are sent as null
                        // rather than as defaults.
                        PortalDelaySettingsPayload(
                            delayBetweenMessages = it.delayBetweenMessages,
                            useRandomDelay = it.useRandomDelay,
                            minDelay = it.minDelay,
                            maxDelay = it.maxDelay,
                            batchSize = it.batchSize,
                            batchDelay = it.batchDelay,
                            useAdaptiveDelay = it.useAdaptiveDelay,
                            failureDelayMultiplier = it.failureDelayMultiplier,
                            useTimeBasedDelay = it.useTimeBasedDelay,
                            peakHourMultiplier = it.peakHourMultiplier,
                        )
                    },
                    sendId = sendId,
                    sendOrigin = sendOrigin,
                ),
            )
        val data = response.data
        // Throws the server's error text, or QUEUE_BUNDLE_FAILED when there is none.
        return if (response.ok && data != null) data else {
            throw Exception(response.error ?: "QUEUE_BUNDLE_FAILED")
        }
    }

    suspend fun resolveMedia(
        message: WhatsAppMessage,
        uriCache: MutableMap<String, String>,
    ): Triple<String, String?, String?> {
        // Falls back to message.id when there is no fileUri, so each message without a URI caches
        // under its own id.
        val cacheKey = message.fileUri ?: message.id
        // A hit skips the network and the upload but recomputes the MIME type, querying the
        // content resolver when fileUri exists; a media id comes back only if fileUri is a UUID.
        uriCache[cacheKey]?.let { cached ->
            val mime = resolveMimeType(message.fileUri?.let { Uri.parse(it) }, message.fileName, null, message.type)
            val mediaId = message.fileUri?.trim()?.takeIf { SendIds.isUuid(it) }
            return Triple(cached, mime, mediaId)
        }
        val raw = message.fileUri?.trim().orEmpty()
        // Checks run in this order: explicit fileId reference, http(s) link, UUID, isUrl flag,
        // then local URI upload. A fileId reference is passed through untouched, even when it is a
        // UUID, and is the only branch that uses the message's MIME type as fallback.
        if (message.mediaRefKind == "fileId" && raw.isNotBlank()) {
            uriCache[cacheKey] = raw
            return Triple(raw, resolveMimeType(null, message.fileName, message.mimeType, message.type), null)
        }
        if (raw.startsWith("http://") || raw.startsWith("https://")) {
            uriCache[cacheKey] = raw
            return Triple(raw, resolveMimeType(null, message.fileName, null, message.type), null)
        }
        // Only this branch returns the raw UUID as media id, alongside the URL the API resolved
        // for it.
        if (SendIds.isUuid(raw)) {
            val url = resolveMediaUrl(raw)
            uriCache[cacheKey] = url
            return Triple(url, resolveMimeType(null, message.fileName, null, message.type), raw)
        }
        // Reached only by non-http strings the message flags as URLs; they pass through without
        // any check.
        if (message.isUrl && raw.isNotBlank()) {
            uriCache[cacheKey] = raw
            return Triple(raw, resolveMimeType(null, message.fileName, null, message.type), null)
        }
        if (raw.isBlank()) {
            error("MEDIA_URI_MISSING")
        }
        val uri = Uri.parse(raw)
        val fileName = message.fileName?.takeIf { it.isNotBlank() } ?: "media_${System.currentTimeMillis()}"
        val mimeType = resolveMimeType(uri, fileName, null, message.type)
        // Reads the whole file into memory on the IO dispatcher; a provider that returns no stream
        // throws IllegalStateException.
        val bytes = withContext(Dispatchers.IO) {
            checkNotNull(context.contentResolver.openInputStream(uri)).use { it.readBytes() }
        }
        // The upload's URL and media id are returned, and the URL is cached for later messages in
        // this batch that share the same fileUri.
        val upload = uploadBytes(bytes, fileName, mimeType, message.type)
        uriCache[cacheKey] = upload.url
        return Triple(upload.url, mimeType, upload.mediaId)
    }

    /**
     * Also fails when the response is ok but has no URL or a blank one, using MEDIA_RESOLVE_FAILED
     * unless the server sent an error.
     */
    suspend fun resolveMediaUrl(fileId: String): String {
        val normalized = fileId.trim()
        val response = api.resolveMediaV1(normalized)
        if (response.ok) {
            val url = response.data?.url
            if (!url.isNullOrBlank()) return url
        }
        throw Exception(response.error ?: "MEDIA_RESOLVE_FAILED")
    }

    /**
     * With a uri, the content resolver's type is passed in as well. Only IllegalArgumentException
     * is turned into the localized type-not-allowed error; other exceptions propagate unchanged.
     */
    fun resolveMimeType(uri: Uri?, fileName: String?, fallbackMime: String?, type: WhatsAppMessageType?): String? {
        return try {
            if (uri != null) {
                MediaMimeTypes.resolveMediaType(
                    fileName = fileName,
                    providedMimeType = fallbackMime,
                    uriMimeType = context.contentResolver.getType(uri),
                    type = type,
                )
            } else {
                MediaMimeTypes.resolveMediaType(
                    fileName = fileName,
                    providedMimeType = fallbackMime,
                    type = type,
                )
            }
        } catch (e: IllegalArgumentException) {
            val message = context.getString(R.string.wa_send_media_type_not_allowed)
            throw Exception(message)
        }
    }

    suspend fun uploadFromUri(
        uri: Uri,
        fileName: String,
        mimeType: String?,
        type: WhatsAppMessageType,
    ): PortalMediaUploadData {
        val bytes = withContext(Dispatchers.IO) {
            checkNotNull(context.contentResolver.openInputStream(uri)).use { it.readBytes() }
        }
        // uploadBytes resolves the type again, with this result as the provided type and no
        // message type.
        val finalMime = resolveMimeType(uri, fileName, mimeType, type)
        return uploadBytes(bytes, fileName, finalMime, null)
    }

    suspend fun uploadBytes(
        bytes: ByteArray,
        fileName: String,
        fileMime: String?,
        fileType: WhatsAppMessageType?,
    ): PortalMediaUploadData {
        val finalMime = resolveMimeType(null, fileName, fileMime, fileType)
        // A null MIME type gives a request body with no content type.
        val body = bytes.toRequestBody(finalMime?.toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", fileName, body)
        val response = api.uploadMediaV1(part)
        val data = response.data
        if (response.ok && data != null) return data
        val error = response.error?.trim().orEmpty()
        // Size errors are checked first, so text matching both rules gets the size message. Any
        // other non-blank server text is passed through trimmed, and a blank one becomes
        // MEDIA_UPLOAD_FAILED.
        throw when {
            error.equals("FILE_TOO_LARGE", ignoreCase = true) || error.contains("too large", ignoreCase = true) ->
                Exception(context.getString(R.string.wa_send_file_size_exceeded_100mb))
            error.contains("File type not allowed", ignoreCase = true) ||
                error.equals("MEDIA_TYPE_NOT_ALLOWED", ignoreCase = true) ->
                Exception(context.getString(R.string.wa_send_media_type_not_allowed))
            error.isNotBlank() -> Exception(error)
            else -> Exception("MEDIA_UPLOAD_FAILED")
        }
    }
}

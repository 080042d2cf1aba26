/*
 * Keeps local WhatsApp message templates in step with the portal's message bundles. Reads list the
 * bundles and turn each one back into a template; writes delete and recreate bundles from
 * templates. On a write, each message becomes a type-specific JSON payload, and local media files
 * are uploaded through mediaUploader before the request is sent. sessionStore keeps a
 * template-id-to-bundle-id mapping, which is written after each create and read before an update
 * or delete. Every public call runs on the IO dispatcher and returns its failures inside a Result
 * instead of throwing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalMessageBundleItem
import com.mitavo.plus.data.remote.portal.PortalMessageBundleMessageItem
import com.mitavo.plus.data.remote.portal.PortalMessageBundleUpsertRequest
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * context is used only to ask the content resolver for a missing MIME type when a local file is
 * uploaded.
 */
class PortalBundleSync(
    val portalApiService: PortalApiService,
    val sessionStore: AccountSyncRepository,
    val bundleRepository: PreferencesManager,
    private val mediaUploader: PortalWhatsAppSend,
    private val context: Context
) {

    /**
     * Any failure becomes a failed Result: an error envelope from the list call, or malformed
     * bundle JSON that throws in toTemplate. A message with an unknown type does not fail; it is
     * read as TEXT.
     */
    suspend fun fetchTemplates(): Result<List<WhatsAppMessageTemplate>> {
        return withContext(Dispatchers.IO) {
            runCatching {
                listBundles().map { item -> toTemplate(item) }
            }
        }
    }

    /** Uploads the legacy local bundles once per store (see [BundleMigrationJob]). */
    suspend fun migrateTemplates(templates: List<WhatsAppMessageTemplate>): Result<Unit> =
        BundleMigrationJob(this, templates).migrateLocalBundlesIfNeeded()

    /**
     * Replaces the whole portal set. Every listed bundle is deleted, with no check on the delete
     * envelopes, and then one bundle is created per template, in order. The first failed create
     * stops the loop, so the old bundles are already gone and only the templates before it exist.
     */
    suspend fun sendTemplates(templates: List<WhatsAppMessageTemplate>): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                listBundles().forEach { portalApiService.whatsappDeleteBundleV1(it.id) }
                templates.forEach { template ->
                    val env = portalApiService.whatsappCreateBundleV1(toUpsertRequest(template))
                    // The portal's error text is used when present, otherwise a fixed code.
                    if (!env.ok) throw IllegalStateException(env.error ?: "BUNDLE_SAVE_FAILED")
                    val bundleId = env.data?.id
                    // The mapping is written only when the response carries a non-blank id;
                    // otherwise any earlier mapping for this template stays as it was.
                    if (!bundleId.isNullOrBlank()) sessionStore.setWeeklyTemplateBundleId(template.id, bundleId)
                }
            }
        }
    }

    /**
     * Fails when the envelope is not ok or carries no data, so a successful Result always holds
     * the resolved url.
     */
    suspend fun fetchMediaUrl(fileId: String): Result<String> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val env = portalApiService.resolveMediaV1(fileId)
                if (!env.ok || env.data == null) throw IllegalStateException(env.error ?: "MEDIA_RESOLVE_FAILED")
                env.data.url
            }
        }
    }

    /**
     * Updating means delete then create, never an in-place edit, so the portal assigns a new
     * bundle id and the mapping is rewritten with it. If the delete fails, nothing is created. If
     * the create fails after the delete, the stored mapping is left unchanged.
     */
    suspend fun upsertTemplate(template: WhatsAppMessageTemplate): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val existingId = resolveBundleId(template)
                if (existingId != null) {
                    val deleteEnv = portalApiService.whatsappDeleteBundleV1(existingId)
                    if (!deleteEnv.ok) throw IllegalStateException(deleteEnv.error ?: "BUNDLE_DELETE_FAILED")
                }
                // Building the request can upload media, so upload errors also end up in this
                // Result.
                val env = portalApiService.whatsappCreateBundleV1(toUpsertRequest(template))
                if (!env.ok) throw IllegalStateException(env.error ?: "BUNDLE_SAVE_FAILED")
                val bundleId = env.data?.id
                if (!bundleId.isNullOrBlank()) sessionStore.setWeeklyTemplateBundleId(template.id, bundleId)
            }
        }
    }

    /**
     * The delete envelope is not checked, so only a thrown exception fails this call. When no
     * bundle is found, nothing is deleted and the Result is still a success.
     */
    suspend fun deleteTemplate(templateId: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // The portal bundle is found through the stored mapping, else by its own id.
                val existingId = sessionStore.getWeeklyTemplateBundleId(templateId)
                    ?: listBundles().firstOrNull { it.id == templateId }?.id
                if (existingId != null) {
                    portalApiService.whatsappDeleteBundleV1(existingId)
                }
            }
        }
    }

    /**
     * A successful envelope with null data counts as no bundles.
     */
    private suspend fun listBundles(): List<PortalMessageBundleItem> {
        val env = portalApiService.whatsappListBundlesV1()
        if (!env.ok) throw IllegalStateException(env.error ?: "BUNDLES_LIST_FAILED")
        return env.data.orEmpty()
    }

    /**
     * Returns null when nothing matches, so upsertTemplate creates the bundle without deleting
     * anything first.
     */
    private suspend fun resolveBundleId(template: WhatsAppMessageTemplate): String? {
        val mappedId = sessionStore.getWeeklyTemplateBundleId(template.id)
        if (mappedId != null) return mappedId
        // Without a stored mapping, the bundle with the template's own id (as listed from the portal)
        // is used, else the first whose name equals the title; with duplicate titles only that one.
        val bundles = listBundles()
        return (bundles.firstOrNull { it.id == template.id } ?: bundles.firstOrNull { it.name == template.title })?.id
    }

    /**
     * Each message's order is its 0-based index in the template, and its type is the lowercased
     * enum name: an IMAGE message at position 2 is sent as type "image" with order 2.
     */
    private suspend fun toUpsertRequest(template: WhatsAppMessageTemplate): PortalMessageBundleUpsertRequest {
        return PortalMessageBundleUpsertRequest(
            name = template.title,
            messages = template.messages.mapIndexed { index, message ->
                PortalMessageBundleMessageItem(
                    type = message.type.name.lowercase(),
                    order = index,
                    data = message.toJsonObject(uploadLocal = true)
                )
            }
        )
    }

    /**
     * LOCATION omits null fields instead of writing nulls. CONTACT always writes a one-element
     * contacts array. The five media types share one path through resolveMediaRef and
     * mediaJsonObject.
     */
    private suspend fun WhatsAppMessage.toJsonObject(uploadLocal: Boolean): JsonObject {
        return when (type) {
            WhatsAppMessageType.TEXT -> buildJsonObject { put("text", content.orEmpty()) }
            WhatsAppMessageType.LOCATION -> buildJsonObject {
                latitude?.let { put("latitude", it) }
                longitude?.let { put("longitude", it) }
                address?.let { put("address", it) }
                pointName?.let { put("name", it) }
            }
            WhatsAppMessageType.CONTACT -> buildJsonObject {
                putJsonArray("contacts") {
                    add(
                        buildJsonObject {
                            put("fullName", JsonPrimitive(contactFullName.orEmpty()))
                            put("phoneNumber", JsonPrimitive(contactPhoneNumber.orEmpty()))
                            // A blank wuid falls back to the phone number
                            put(
                                "wuid",
                                JsonPrimitive(contactWuid?.takeIf { it.isNotBlank() } ?: contactPhoneNumber.orEmpty())
                            )
                        }
                    )
                }
            }
            WhatsAppMessageType.IMAGE,
            WhatsAppMessageType.VIDEO,
            WhatsAppMessageType.AUDIO,
            WhatsAppMessageType.DOCUMENT,
            WhatsAppMessageType.STICKER -> {
                val media = resolveMediaRef(uploadLocal)
                mediaJsonObject(media)
            }
        }
    }

    /**
     * The order of precedence is: an existing non-blank mediaRefKind together with fileUri is
     * reused as-is with no upload; otherwise a local file is uploaded; otherwise the stored value
     * is classified. Messages read by toTemplate with a mediaRef take the first branch, so a
     * read-then-write round trip does not upload again.
     */
    private suspend fun WhatsAppMessage.resolveMediaRef(uploadLocal: Boolean): BundleMediaRef {
        if (!mediaRefKind.isNullOrBlank() && !fileUri.isNullOrBlank()) {
            return BundleMediaRef(
                kind = mediaRefKind,
                id = fileUri!!,
                mimeType = mimeType,
                fileName = fileName
            )
        }

        var media = fileUri
        // Local files are uploaded first so the bundle points at portal media
        if (media != null && uploadLocal && !media.isBlank() && !isUrl) {
            val uri = Uri.parse(media)
            val fileName = fileName ?: "media"
            // MIME type comes from the message, then the content resolver, then a generic binary
            // type.
            val mimeType = mimeType ?: context.contentResolver.getType(uri) ?: "application/octet-stream"
            val upload = mediaUploader.uploadFromUri(uri, fileName, mimeType, type)
            // The portal's mediaId is preferred over its url. If the upload returns neither, media
            // becomes null and the empty url reference below is used.
            media = upload.mediaId ?: upload.url
        }

        if (!media.isNullOrBlank()) {
            // A UUID is treated as a portal media id only on the upload path; otherwise the value
            // goes to BundleMediaRef.parse.
            if (uploadLocal && PortalWhatsAppSend.SendIds.isUuid(media)) {
                return BundleMediaRef(kind = "mediaId", id = media, mimeType = mimeType, fileName = fileName)
            }
            if (media.startsWith("http", ignoreCase = true)) {
                return BundleMediaRef.parse(media, mimeType = mimeType, fileName = fileName)
            }
            return BundleMediaRef.parse(media, mimeType = mimeType, fileName = fileName)
        }

        // With no media at all, the reference still has a kind but an empty id, and that empty id
        // is written into the payload.
        return BundleMediaRef(kind = "url", id = "", mimeType = mimeType, fileName = fileName)
    }

    /**
     * mediatype plus a key named after the type carries the reference id. IMAGE uses "media" and
     * adds "mediaId" only for mediaId references. Callers here pass only media types, so the else
     * branch is not reached from this file. The mediaRef object is always written so that
     * toTemplate can rebuild the exact reference.
     */
    private fun WhatsAppMessage.mediaJsonObject(media: BundleMediaRef): JsonObject = buildJsonObject {
        put("mediatype", JsonPrimitive(type.name.lowercase()))
        when (type) {
            WhatsAppMessageType.IMAGE -> {
                put("media", JsonPrimitive(media.id))
                if (media.kind == "mediaId") {
                    put("mediaId", JsonPrimitive(media.id))
                }
            }
            WhatsAppMessageType.VIDEO -> put("video", JsonPrimitive(media.id))
            WhatsAppMessageType.AUDIO -> put("audio", JsonPrimitive(media.id))
            WhatsAppMessageType.DOCUMENT -> put("document", JsonPrimitive(media.id))
            WhatsAppMessageType.STICKER -> put("sticker", JsonPrimitive(media.id))
            else -> put("media", JsonPrimitive(media.id))
        }
        content?.let { put("caption", JsonPrimitive(it)) }
        fileName?.let { put("fileName", JsonPrimitive(it)) }
        mimeType?.let { put("mimetype", JsonPrimitive(it)) }
        putJsonObject("mediaRef") {
            put("kind", JsonPrimitive(media.kind))
            put("id", JsonPrimitive(media.id))
            media.mimeType?.let { put("mimeType", JsonPrimitive(it)) }
            media.fileName?.let { put("fileName", JsonPrimitive(it)) }
        }
    }

    /**
     * Holds the media fields worked out by toTemplate until they are copied into the
     * WhatsAppMessage.
     */
    private data class ParsedBundleMedia(
        val fileUri: String?,
        val fileName: String?,
        val mimeType: String?,
        val isUrl: Boolean,
        val mediaRefKind: String?
    )

    private companion object {
        /**
         * Entries without a string "type" are dropped. The payload is read from the nested "data"
         * object when present, otherwise from the entry itself, so both nested and flat layouts
         * are accepted.
         */
        fun toTemplate(item: PortalMessageBundleItem): WhatsAppMessageTemplate {
            val messages = item.messages.mapNotNull { obj ->
                val typeName = obj["type"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                val data = obj["data"]?.jsonObject ?: obj
                // "media" maps to IMAGE, and any unrecognised type falls back to TEXT instead of
                // dropping the message.
                val type = when (typeName.lowercase()) {
                    "text" -> WhatsAppMessageType.TEXT
                    "image", "media" -> WhatsAppMessageType.IMAGE
                    "video" -> WhatsAppMessageType.VIDEO
                    "audio" -> WhatsAppMessageType.AUDIO
                    "document" -> WhatsAppMessageType.DOCUMENT
                    "sticker" -> WhatsAppMessageType.STICKER
                    "contact" -> WhatsAppMessageType.CONTACT
                    "location" -> WhatsAppMessageType.LOCATION
                    else -> WhatsAppMessageType.TEXT
                }
                val mediaRefJson = data["mediaRef"]?.jsonObject
                // A mediaRef is used only when both kind and id are strings; otherwise it is
                // ignored and the flat fields are tried.
                val explicitMediaRef = mediaRefJson?.let { ref ->
                    val kind = ref["kind"]?.jsonPrimitive?.contentOrNull ?: return@let null
                    val id = ref["id"]?.jsonPrimitive?.contentOrNull ?: return@let null
                    BundleMediaRef(
                        kind = kind,
                        id = id,
                        mimeType = ref["mimeType"]?.jsonPrimitive?.contentOrNull,
                        fileName = ref["fileName"]?.jsonPrimitive?.contentOrNull
                    )
                }
                // Without a mediaRef, media messages are read from their flat fields
                val parsedMedia = explicitMediaRef ?: run {
                    // A message counts as media either by its type name or by having a mediatype
                    // field, even if its type is, say, "text".
                    val looksLikeMedia = typeName.lowercase() in setOf("media", "image", "video", "audio", "document", "sticker") ||
                        typeName.lowercase() == "media" ||
                        data["mediatype"]?.jsonPrimitive?.contentOrNull != null
                    if (looksLikeMedia) {
                        // The first non-null field wins in this order, so an entry with both
                        // "media" and "url" uses "media".
                        val mediaField = listOf(
                            data["media"], data["video"], data["audio"],
                            data["document"], data["sticker"], data["url"], data["mediaId"]
                        ).firstNotNullOfOrNull { it?.jsonPrimitive?.contentOrNull }
                        val parsed = mediaField?.let { raw ->
                            val mimetype = data["mimetype"]?.jsonPrimitive?.contentOrNull
                                ?: data["mimeType"]?.jsonPrimitive?.contentOrNull
                            BundleMediaRef.parse(raw, mimeType = mimetype, fileName = data["fileName"]?.jsonPrimitive?.contentOrNull)
                        }
                        parsed
                    } else null
                }
                val parsed = if (parsedMedia != null) {
                    // The kinds url, mediaId and fileId mark remote media. Any other kind still
                    // sets mediaRefKind, which resolveMediaRef later reuses without uploading.
                    val isUrlMedia = parsedMedia.kind == "url" || parsedMedia.kind == "mediaId" || parsedMedia.kind == "fileId"
                    ParsedBundleMedia(
                        fileUri = parsedMedia.id,
                        fileName = parsedMedia.fileName ?: data["fileName"]?.jsonPrimitive?.contentOrNull,
                        mimeType = parsedMedia.mimeType
                            ?: data["mimetype"]?.jsonPrimitive?.contentOrNull
                            ?: data["mimeType"]?.jsonPrimitive?.contentOrNull,
                        isUrl = isUrlMedia,
                        mediaRefKind = parsedMedia.kind
                    )
                } else {
                    // Non-media messages are still scanned for a media value, in a different field
                    // order.
                    val mediaField = listOf(
                        data["media"], data["mediaId"], data["url"], data["sticker"],
                        data["document"], data["video"], data["audio"]
                    ).firstNotNullOfOrNull { it?.jsonPrimitive?.contentOrNull }
                    // The value counts as remote if it starts with "http" or "media:", is a UUID,
                    // or yields an id from BundleMediaRef.extractId; a value matching none of
                    // these is treated as a local file.
                    val isUrl = !mediaField.isNullOrBlank() && (
                        mediaField.startsWith("http") ||
                            mediaField.startsWith("media:") ||
                            PortalWhatsAppSend.SendIds.isUuid(mediaField) ||
                            BundleMediaRef.extractId(mediaField) != null
                    )
                    ParsedBundleMedia(
                        fileUri = mediaField,
                        fileName = data["fileName"]?.jsonPrimitive?.contentOrNull,
                        mimeType = data["mimetype"]?.jsonPrimitive?.contentOrNull
                            ?: data["mimeType"]?.jsonPrimitive?.contentOrNull,
                        isUrl = isUrl,
                        mediaRefKind = null
                    )
                }
                // Only the first contact in the array is read; any others are discarded.
                val contact = data["contacts"]?.jsonArray
                    ?.firstOrNull()
                    ?.jsonObject
                // The timestamp is the time of reading, not a stored value, so it changes on every
                // fetch. Coordinates that are not numeric become null.
                WhatsAppMessage(
                    type = type,
                    content = data["text"]?.jsonPrimitive?.contentOrNull
                        ?: data["caption"]?.jsonPrimitive?.contentOrNull,
                    timestamp = System.currentTimeMillis(),
                    fileUri = parsed.fileUri,
                    fileName = parsed.fileName,
                    latitude = data["latitude"]?.jsonPrimitive?.content?.toDoubleOrNull(),
                    longitude = data["longitude"]?.jsonPrimitive?.content?.toDoubleOrNull(),
                    address = data["address"]?.jsonPrimitive?.contentOrNull,
                    pointName = data["name"]?.jsonPrimitive?.contentOrNull,
                    mimeType = parsed.mimeType,
                    isUrl = parsed.isUrl,
                    contactFullName = contact?.get("fullName")?.jsonPrimitive?.contentOrNull,
                    contactPhoneNumber = contact?.get("phoneNumber")?.jsonPrimitive?.contentOrNull,
                    contactWuid = contact?.get("wuid")?.jsonPrimitive?.contentOrNull,
                    mediaRefKind = parsed.mediaRefKind
                )
            }
            // An ISO-8601 updatedAt becomes epoch milliseconds. A missing or unparsable value
            // falls back to the current time, and the result is stored as the template's
            // createdAt.
            val updatedAt = item.updatedAt?.let { iso ->
                runCatching { Instant.parse(iso).toEpochMilli() }.getOrNull()
            } ?: System.currentTimeMillis()
            return WhatsAppMessageTemplate(
                id = item.id,
                title = item.name,
                messages = messages,
                createdAt = updatedAt
            )
        }
    }
}

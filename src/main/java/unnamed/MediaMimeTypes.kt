package unnamed

import android.webkit.MimeTypeMap
import com.mitavo.plus.data.model.WhatsAppMessageType

/**
 * The MIME type media is uploaded and sent with: the one given, else the content resolver's, else
 * the one the file name's extension stands for, else the usual one of the message type. A type
 * that does not suit the message (an image message with a video, ...) is refused.
 */
object MediaMimeTypes {

    fun resolveMediaType(
        fileName: String?,
        providedMimeType: String?,
        uriMimeType: String? = null,
        type: WhatsAppMessageType?,
    ): String {
        val fromName = fileName?.substringAfterLast('.', "")?.lowercase()?.takeIf { it.isNotEmpty() }
            ?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
        val mime = listOf(providedMimeType, uriMimeType, fromName)
            .firstOrNull { !it.isNullOrBlank() && it != GENERIC }
            ?.lowercase()
            ?: defaultFor(type)
        val family = when (type) {
            WhatsAppMessageType.IMAGE, WhatsAppMessageType.STICKER -> "image/"
            WhatsAppMessageType.VIDEO -> "video/"
            WhatsAppMessageType.AUDIO -> "audio/"
            else -> null
        }
        require(family == null || mime.startsWith(family)) { "MEDIA_TYPE_NOT_ALLOWED" }
        return mime
    }

    private fun defaultFor(type: WhatsAppMessageType?): String = when (type) {
        WhatsAppMessageType.IMAGE -> "image/jpeg"
        WhatsAppMessageType.STICKER -> "image/webp"
        WhatsAppMessageType.VIDEO -> "video/mp4"
        WhatsAppMessageType.AUDIO -> "audio/mpeg"
        else -> GENERIC
    }

    private const val GENERIC = "application/octet-stream"
}

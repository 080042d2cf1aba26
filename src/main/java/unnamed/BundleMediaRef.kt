/*
 * Classifies a media reference string as a kind plus a value. parse trims the input and asks
 * extractId for an id. A media-file API path gives mediaId, and a served-file path or a bare UUID
 * gives fileId. Anything else keeps the whole trimmed string with kind url. The mime type and file
 * name pass through unchanged.
 */
package unnamed

data class BundleMediaRef(
    val kind: String,
    val id: String,
    val mimeType: String?,
    val fileName: String?
) {
    companion object {
        fun parse(url: String, mimeType: String?, fileName: String?): BundleMediaRef {
            val trimmed = url.trim()
            val id = extractId(trimmed)
            if (id != null) {
                // This is checked before the /files/ test because a media API path also contains
                // /files/ and would otherwise be tagged fileId.
                if (trimmed.contains("/api/v1/media/files/", ignoreCase = true)) {
                    return BundleMediaRef("mediaId", id, mimeType, fileName)
                }
                if (trimmed.contains("/files/serve/", ignoreCase = true) || trimmed.contains("/files/", ignoreCase = true) || trimmed == id) {
                    return BundleMediaRef("fileId", id, mimeType, fileName)
                }
                if (trimmed == id) {
                    return BundleMediaRef("mediaId", id, mimeType, fileName)
                }
            }
            // Reached whenever extractId finds nothing; blank input gives kind url with an empty
            // value.
            return BundleMediaRef("url", trimmed, mimeType, fileName)
        }

        // Returns a bare UUID as is, otherwise the id segment of a media or served-file path
        fun extractId(url: String): String? {
            val trimmed = url.trim()
            if (trimmed.length == 0) return null
            if (UUID_PATTERN.matches(trimmed)) return trimmed
            val mediaMatch = MEDIA_FILES_PATTERN.find(trimmed)
            if (mediaMatch != null) {
                val mediaId = mediaMatch.groupValues.getOrNull(1)
                if (mediaId != null) return mediaId
            }
            val serveMatch = FILES_SERVE_PATTERN.find(trimmed)
            if (serveMatch != null) {
                val fileId = serveMatch.groupValues.getOrNull(1)
                if (fileId != null) return fileId
            }
            return null
        }

        /**
         * The pattern is anchored at both ends, so a UUID only counts when it is the whole trimmed
         * string.
         */
        val UUID_PATTERN = Regex("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$")
        /**
         * The capture stops at the next slash or question mark, so a string containing
         * /files/serve/abc?w=1 yields abc; matching ignores case and may start anywhere.
         */
        val MEDIA_FILES_PATTERN = Regex("/api/v1/media/files/([^/?]+)", RegexOption.IGNORE_CASE)
        val FILES_SERVE_PATTERN = Regex("/files/serve/([^/?]+)", RegexOption.IGNORE_CASE)
    }
}

/*
 * Response body that reports a fixed length, returns the source it was given, and parses its
 * optional media-type string when asked.
 */
package unnamed

class SourceResponseBody(
    val mediaType: String?,
    val length: Long,
    val bufferedSource: ZipReader,
) : oja() {
    override fun contentLength(): Long {
        return length
    }
    override fun contentType(): yg7? {
        val contentTypeString = mediaType
        if (contentTypeString != null) {
            // A string that fails to parse gives null instead of throwing, the same as a missing
            // type.
            try {
                return yg7.d.a(contentTypeString)
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        else {
            return null
        }
    }
    override fun source(): BufferedByteSource {
        return bufferedSource
    }
}

/*
 * Writes length bytes of the held array starting at offset, and reports that same count as the
 * content length.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

/** RequestBody backed by an in-memory byte slice. */
class RequestBodyImpl(
    val mediaType: MediaType?,
    val content: ByteArray,
    val length: Int,
    val offset: Int,
) : RequestBody() {
    override fun contentType(): MediaType? = mediaType

    override fun contentLength(): Long = length.toLong()

    override fun writeTo(sink: BufferedSink) {
        // Offset plus length must not exceed the array size, or okio's write throws.
        sink.write(content, offset, length)
    }
}

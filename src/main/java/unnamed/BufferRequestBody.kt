/*
 * Sends the given ByteString as an OkHttp request body. The content length is its exact size, and
 * the media type may be null.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import unnamed.ByteString

class BufferRequestBody(
    private val buffer: ByteString,
    private val mediaType: MediaType?,
    ): RequestBody() {
    override fun contentLength(): Long {
        return buffer.size.toLong()
    }
    override fun contentType(): MediaType? {
        return mediaType
    }
    override fun writeTo(sink: BufferedSink) {
        sink.write(buffer)
    }
}

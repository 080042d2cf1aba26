/*
 * Streams a file from a FileSystem as a request body, reporting its size and a fixed media type.
 */
package unnamed

class RequestBodyFromResource(
    val path: Path,
    val sourceProvider: FileSystem,
    val contentType: MediaType,
) : RequestBody() {

    /**
     * An unknown size becomes -1.
     */
    override fun contentLength() =
        sourceProvider.metadata(path).size ?: -1L

    override fun contentType() = contentType

    override fun writeTo(sink: BufferSink) {

        sourceProvider.source(path).use {
            sink.writeAll(it)
        }
    }
}

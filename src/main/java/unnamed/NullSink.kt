/*
 * Sink that drops all data: write removes byteCount bytes from the source buffer, and flush and
 * close do nothing.
 */
package unnamed

import unnamed.Buffer
import unnamed.Sink
import okio.Timeout

// Discards everything written to it.
class NullSink : Sink {
    override fun write(source: Buffer, byteCount: Long) = source.skip(byteCount)
    override fun flush() {}
    override fun timeout() = Timeout.NONE
    override fun close() {}
}

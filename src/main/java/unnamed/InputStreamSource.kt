/*
 * Adapts an InputStream to a segment-based source. Each read fills the sink's tail segment and
 * advances the counters.
 */
package unnamed

import java.io.IOException
import java.io.InputStream

class InputStreamSource(
  val input: InputStream,
  val timeout: inc
) : j0c {
  override fun read(sink: qo0, byteCount: Long): Long {
    if (byteCount == 0L) return 0L
    require(byteCount >= 0) { "byteCount < 0: $byteCount" }
    try {
      timeout.f()
      val tail = sink.c0(1)
      // Caps the copy to the room left in the 8192-byte segment. For example, tail.c 8000 with
      // byteCount 500 copies at most 192 bytes.
      val maxToCopy = minOf(byteCount, (8192 - tail.c).toLong()).toInt()
      val bytesRead = input.read(tail.a, tail.c, maxToCopy)
      if (bytesRead == -1) {
        // At end of stream, a tail that holds no bytes is detached before -1 is returned.
        if (tail.b == tail.c) {
          sink.d_3 = tail.a()
          qva.a(tail)
        }
        return -1
      }
      tail.c += bytesRead
      sink.e += bytesRead
      return bytesRead.toLong()
    } catch (e: AssertionError) {
      // Only AssertionErrors that o0e.a accepts become IOExceptions.
      if (o0e.a(e)) throw IOException(e)
      throw e
    }
  }

  override fun close() = input.close()

  override fun timeout() = timeout

  override fun toString() = "source($input)"
}

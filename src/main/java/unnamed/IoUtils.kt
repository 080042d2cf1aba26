/*
 * Gathers static helpers: a key template lookup by name in a shared map, attaching an overscroll
 * state's pull and release handlers to a cp7, and reading or copying streams through an 8192-byte
 * buffer.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.GeneralSecurityException
import java.util.Collections
import kotlin.math.max

object IoUtils {
  private const val BUFFER_SIZE = 8192

  @JvmStatic
  @Throws(GeneralSecurityException::class)
  fun getKeyTemplate(name: String): lj6 {
    val templates = synchronized(tea::class.java) { Collections.unmodifiableMap(tea.d) }
    // An unknown name, or one mapped to null, raises GeneralSecurityException rather than
    // returning null.
    return templates[name] as lj6? ?: throw GeneralSecurityException("cannot find key template: $name")
  }

  /**
   * Hands nested scroll deltas to the state's pull and release handlers.
   */
  @JvmStatic
  fun cp7.attachOverscrollHandler(
    state: maa,
  ): cp7 = jy7.a(
    this,
    jaa(
      state::onPull,
      state::onRelease,
    ),
    null,
  )

  @JvmStatic
  @Throws(IOException::class)
  fun InputStream.readAllBytes(): ByteArray {
    // The ByteArrayOutputStream will grow its internal buffer as needed.
    val buffer = ByteArrayOutputStream(max(BUFFER_SIZE, available()))
    copy(this, buffer)
    return buffer.toByteArray()
  }

  @JvmStatic
  @Throws(IOException::class)
  fun copy(input: InputStream, output: OutputStream): Long {
    var bytesRead: Int
    var bytesCopied = 0L
    val buffer = ByteArray(BUFFER_SIZE)
    // read returns -1 only at end of stream, so a zero-byte read just loops again.
    while ((input.read(buffer).also { bytesRead = it }) >= 0) {
      output.write(buffer, 0, bytesRead)
      bytesCopied += bytesRead.toLong()
    }
    // Total bytes written; for example, 20000 bytes arrive as chunks of 8192, 8192 and 3616.
    return bytesCopied
  }
}

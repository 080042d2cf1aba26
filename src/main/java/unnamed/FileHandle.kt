package unnamed

import java.io.Closeable
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Random read access to data supplied by subclasses through [readAt], [computeSize] and
 * [onClose]. The handle stays open until it and every source taken from it are closed.
 */
abstract class FileHandle : Closeable {

  var isClosed = false
  var openStreams = 0
  val lock = ReentrantLock()

  /**
   * Idempotent. onClose is delayed until the last open source closes, and it runs outside the
   * lock.
   */
  final override fun close() {
    lock.withLock {
      if (isClosed) return
      isClosed = true
      if (openStreams != 0) return
    }
    onClose()
  }

  /**
   * Every source counts as an open stream until it is closed; none can be taken after close.
   */
  fun source(fileOffset: Long): ReadSource {
    lock.withLock {
      check(!isClosed) { "closed" }
      openStreams++
    }
    return ReadSource(this, fileOffset)
  }

  @Throws(IOException::class)
  fun size(): Long {
    // Only the open check runs under the lock; computeSize runs outside it.
    lock.withLock {
      check(!isClosed) { "closed" }
    }
    return computeSize()
  }

  abstract fun onClose()

  /**
   * Reads up to [byteCount] bytes at [fileOffset] into [array] from [arrayOffset]; returns the
   * number of bytes read, or -1 at the end of the data.
   */
  abstract fun readAt(
    fileOffset: Long,
    array: ByteArray,
    arrayOffset: Int,
    byteCount: Int
  ): Int

  @Throws(IOException::class) abstract fun computeSize(): Long

  class ReadSource(val fileHandle: FileHandle, var pos: Long) : j0c {

    var streamClosed = false

    /**
     * Idempotent. Whichever of handle close and last source close comes second calls onClose, so
     * it runs exactly once.
     */
    override fun close() {
      if (streamClosed) return
      streamClosed = true
      val handle = fileHandle
      handle.lock.withLock {
        handle.openStreams--
        if (handle.openStreams != 0 || !handle.isClosed) return
      }
      handle.onClose()
    }

    override fun read(sink: qo0, byteCount: Long): Long {
      check(!streamClosed) { "closed" }
      // A byteCount of 0 returns 0 without reading.
      require(byteCount >= 0) { "byteCount < 0: $byteCount" }

      val base = pos
      // For example, pos 100 and byteCount 50 read offsets 100 to 149, stopping early at end of
      // data.
      val limit = base + byteCount
      var offset = base

      var exhausted = false
      while (offset < limit) {
        val localBuf = sink.c0(1)
        val read =
          fileHandle.readAt(
            fileOffset = offset,
            array = localBuf.a,
            arrayOffset = localBuf.c,
            byteCount = minOf(limit - offset, 8192L - localBuf.c).toInt()
          )
        if (read == -1) {
          if (localBuf.b == localBuf.c) {
            // We allocated a tail segment, but didn't end up needing it. Recycle!
            sink.d_3 = localBuf.a()
            qva.a(localBuf)
          }
          // Returns -1 only when this call read nothing; a partial read returns its count.
          if (base == offset) exhausted = true
          break
        }
        // The buffer limit, the file offset and the sink size advance together by the same count.
        localBuf.c += read
        offset += read
        sink.e += read
      }

      val result = if (exhausted) -1L else offset - base
      if (result != -1L) {
        pos += result
      }
      return result
    }

    override fun timeout(): inc = inc.d
  }
}

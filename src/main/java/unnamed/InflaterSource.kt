package unnamed

import java.io.EOFException
import java.io.IOException
import java.util.zip.DataFormatException
import java.util.zip.Inflater

/**
 * This source inflates a backing [source], exposing a stream of uncompressed bytes.
 */
class InflaterSource(
    private val source: ZipReader,
    private val inflater: Inflater
) : Source {

    private var closed = false

    /**
     * When we call Inflater.setInput(), the inflater keeps our byte array `b` until it needs input
     * again. This tracks how many bytes the inflater is currently holding on to.
     */
    private var pendingInputBytes = 0

    /**
     * Returns the count of inflated bytes, or -1 once the inflater is finished or needs a
     * dictionary. It throws EOFException if the source runs out first, and loops while input
     * remains but nothing was inflated.
     */
    override fun read(sink: Buffer, byteCount: Long): Long {
        require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
        check(!closed) { "closed" }

        while (true) {
            var result = 0L
            if (byteCount != 0L) {
                try {
                    // Guarantees room for at least one byte; the segment capacity is 8192.
                    val tail = sink.writableSegment(1)

                    // once the inflater has consumed its input, hand it the next source segment
                    if (inflater.needsInput() && !source.exhausted()) {
                        val head: Segment = source.buffer.head!!
                        pendingInputBytes = head.limit - head.pos
                        inflater.setInput(head.data, head.pos, pendingInputBytes)
                    }

                    // inflate() adds bytes to the end of the buffer
                    val maxBytesToInflate = minOf(byteCount, (8192 - tail.limit).toLong()).toInt()
                    val bytesInflated = inflater.inflate(tail.data, tail.limit, maxBytesToInflate)
                    // Skips only the bytes the inflater consumed. If 100 were handed over and 30
                    // remain, 70 are skipped and 30 stay pending.
                    if (pendingInputBytes != 0) {
                        val remainingBytes =
                            pendingInputBytes - inflater.remaining
                        pendingInputBytes -= remainingBytes
                        source.skip(remainingBytes.toLong())
                    }
                    if (bytesInflated > 0) {
                        tail.limit += bytesInflated
                        sink.size += bytesInflated
                        result = bytesInflated.toLong()
                    } else {
                        // An empty tail goes back to the pool so the sink keeps no empty segment.
                        if (tail.pos == tail.limit) {
                            // nothing was inflated into the empty tail, so return it to the pool
                            sink.head = tail.pop()
                            SegmentPool.recycle(tail)
                        }
                    }
                } catch (e: DataFormatException) {
                    throw IOException(e)
                }
            }

            if (result > 0L) {
                return result
            }

            if (inflater.finished() || inflater.needsDictionary()) {
                return -1L
            }

            if (source.exhausted()) {
                throw EOFException("source exhausted prematurely")
            }
        }
    }

    override fun close() {
        if (closed) return
        // The inflater is ended before the source is closed; a second close() does nothing.
        inflater.end()
        closed = true
        source.close()
    }

    override fun timeout(): Timeout = source.timeout()
}

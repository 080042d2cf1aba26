/*
 * Wraps the sink jpb with an in-memory qo0 buffer. Each write method first checks closed, puts its
 * data into buffer, then calls emitBuffered, which passes buffer and the count from buffer.o() to
 * sink.T whenever that count is positive. flush and close instead pass the full count buffer.e
 * before flushing or closing the sink. Once closed, write methods call Failures.fail with
 * "closed". q0 exposes the same buffer as a java.io.OutputStream whose methods route back to this
 * object.
 */
package unnamed

import java.io.OutputStream
import java.nio.ByteBuffer

class zba(
    val sink: jpb
) : xo0 {
    /**
     * b() hands out this same instance; bytes put into it directly move on to the sink only at the
     * next emitBuffered, flush or close.
     */
    val buffer: qo0 = qo0()

    override fun b(): qo0 = buffer

    var closed: Boolean = false

    /**
     * Close keeps going after a failure: sink.close() still runs if passing the remaining bytes
     * throws, and closed is set either way. Only the first throwable is rethrown, and a second
     * close call does nothing.
     */
    override fun close() {
        if (!closed) {
            var thrown: Throwable? = null
            try {
                val size = buffer.e
                if (size > 0L) {
                    sink.T(buffer, size)
                }
            } catch (e: Throwable) {
                thrown = e
            }
            try {
                sink.close()
            } catch (e: Throwable) {
                if (thrown == null) {
                    thrown = e
                }
            }
            closed = true
            if (thrown != null) {
                throw thrown
            }
        }
    }

    // Hands the buffer's complete segments over to the wrapped sink.
    fun emitBuffered(): xo0 {
        if (!closed) {
            val completeSegmentByteCount = buffer.o()
            if (completeSegmentByteCount > 0L) {
                sink.T(buffer, completeSegmentByteCount)
            }
            return this
        } else {
            Failures.fail("closed")
        }
    }

    override fun flush() {
        if (!closed) {
            val size = buffer.e
            if (size > 0L) {
                sink.T(buffer, size)
            }
            sink.flush()
        } else {
            Failures.fail("closed")
        }
    }

    override fun isOpen(): Boolean = !closed

    override fun q0(): OutputStream = object : OutputStream() {
        override fun close() {
            this@zba.close()
        }

        override fun flush() {
            // Once closed, the stream's flush does nothing, unlike zba.flush, which calls
            // Failures.fail; so flushing the stream after closing it is harmless.
            if (!this@zba.closed) {
                this@zba.flush()
            }
        }

        override fun toString(): String {
            return "${this@zba}.outputStream()"
        }

        override fun write(p1: Int) {
            if (!this@zba.closed) {
                // p1.toByte() keeps only the low 8 bits, e.g. 511 becomes -1, as
                // OutputStream.write(int) expects.
                this@zba.buffer.h0(p1.toByte().toInt())
                this@zba.emitBuffered()
            } else {
                IoFailures.fail("closed")
            }
        }

        override fun write(p1: ByteArray, p2: Int, p3: Int) {
            if (!this@zba.closed) {
                this@zba.buffer.write(p1, p2, p3)
                this@zba.emitBuffered()
            } else {
                IoFailures.fail("closed")
            }
        }
    }

    override fun timeout(): inc = sink.timeout()

    override fun toString(): String {
        return "buffer($sink)"
    }

    override fun k0(p1: vq0): xo0 {
        if (!closed) {
            buffer.g0(p1)
            emitBuffered()
            return this
        } else {
            Failures.fail("closed")
        }
    }

    override fun write(p1: ByteArray): xo0 {
        if (!closed) {
            buffer.write(p1, 0, p1.size)
            emitBuffered()
            return this
        } else {
            Failures.fail("closed")
        }
    }

    override fun write(p1: ByteArray, p2: Int, p3: Int): xo0 {
        if (!closed) {
            buffer.write(p1, p2, p3)
            emitBuffered()
            return this
        } else {
            Failures.fail("closed")
        }
    }

    override fun T(p2: qo0, p3: Long) {
        if (!closed) {
            buffer.T(p2, p3)
            emitBuffered()
        } else {
            Failures.fail("closed")
        }
    }

    /**
     * Reads from p1 into the buffer in requests of 8192, emitting after each chunk, until read
     * returns -1, then returns the running total. Example: reads of 8192, 8192 and 100 followed by
     * -1 return 16484.
     */
    override fun z(p1: j0c): Long {
        var totalBytesRead = 0L
        while (true) {
            val read = p1.read(buffer, 8192L)
            if (read != -1L) {
                totalBytesRead += read
                emitBuffered()
            } else {
                return totalBytesRead
            }
        }
    }

    /**
     * Returns the count that buffer.write reports for the ByteBuffer, taken before emitBuffered
     * runs.
     */
    override fun write(p1: ByteBuffer): Int {
        if (!closed) {
            val write = buffer.write(p1)
            emitBuffered()
            return write
        } else {
            Failures.fail("closed")
        }
    }

    override fun writeByte(p1: Int): xo0 {
        if (!closed) {
            buffer.h0(p1)
            emitBuffered()
            return this
        } else {
            Failures.fail("closed")
        }
    }

    /**
     * Follows the same check-write-emit pattern as the other writers, using buffer.m0 for the
     * Long.
     */
    fun writeLongValue(p1: Long): xo0 {
        if (!closed) {
            buffer.m0(p1)
            emitBuffered()
            return this
        } else {
            Failures.fail("closed")
        }
    }

    override fun writeInt(p1: Int): xo0 {
        if (!closed) {
            buffer.u0(p1)
            emitBuffered()
            return this
        } else {
            Failures.fail("closed")
        }
    }

    override fun writeShort(p1: Int): xo0 {
        if (!closed) {
            buffer.v0(p1)
            emitBuffered()
            return this
        } else {
            Failures.fail("closed")
        }
    }

    override fun O(p1: String): xo0 {
        if (!closed) {
            buffer.x0(p1)
            emitBuffered()
            return this
        } else {
            Failures.fail("closed")
        }
    }
}

/*
 * Declares a buffered byte reader that is also a NIO readable channel, with reads of text,
 * numbers, arrays and byte sequences, plus skipping, availability checks, option matching and
 * transfer to a sink.
 */
package unnamed

import java.io.EOFException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset

interface BufferedByteSource : RawByteSource, ReadableByteChannel {
    @Throws(EOFException::class)
    fun readText(byteCount: Long): String

    fun transferTo(sink: ByteSink): Long

    fun readString(charset: Charset): String

    fun readByteSequence(): ByteSequence

    fun hasBytes(byteCount: Long): Boolean

    fun buffer(): SourceBuffer

    fun readByteSequence(byteCount: Long): ByteSequence

    @Throws(EOFException::class)
    fun ensureBytes(byteCount: Long)

    fun readByteArray(): ByteArray

    fun readByte(): Byte

    fun readInt(): Int

    fun readShort(): Short

    fun skip(byteCount: Long)

    fun inputStream(): InputStream

    fun selectIndex(options: SelectOptions): Int
}

/*
 * Feeds the bytes of each write into a SHA-256 digest, then forwards the same write unchanged to
 * the delegate. write walks the buffer's segments from head and hashes min(remaining, bytes in
 * segment) from each one. For example, writing 10 bytes across segments holding 6 and 8 bytes
 * hashes 6, then 4. The digest is never reset here, so it accumulates across writes.
 */
package unnamed

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.math.min

class Sha256DigestSink @Throws(NoSuchAlgorithmException::class) constructor(
    delegate: NullSink
) : ForwardingSink(delegate) {
	val digest: MessageDigest = MessageDigest.getInstance("SHA-256")

	override fun write(source: Buffer, byteCount: Long) {
        ByteCounts.checkOffsetAndCount(source.size, 0L, byteCount)
        var bytesRemaining = byteCount
        var segment = source.head!!
        while (bytesRemaining > 0L) {
            val toHash = min(
                a = bytesRemaining,
                b = (segment.limit - segment.pos).toLong()
            ).toInt()
            digest.update(segment.data, segment.pos, toHash)
            bytesRemaining -= toHash.toLong()
            segment = segment.next!!
        }
        delegate.write(source, byteCount)
	}
}

/*
 * Reads a file at arbitrary positions. Every member is synchronized on this instance because
 * readAt moves the file's shared pointer before reading.
 */
package unnamed

import java.io.RandomAccessFile

class RandomAccessFileDataSource(
    val file: RandomAccessFile
) : ox4() {
    override val size: Long
        @Synchronized
        get() = file.length()

    @Synchronized
    override fun onClose() {
        file.close()
    }

    @Synchronized
    override fun readAt(
        position: Long,
        array: ByteArray,
        arrayOffset: Int,
        readBytes: Int
    ): Int {
        file.seek(position)
        var totalRead = 0
        // A single read may return fewer bytes, so reads repeat until readBytes are filled. At end
        // of file it returns the count so far, or -1 if none. Example: asking for 100 with 60 left
        // returns 60.
        while (totalRead < readBytes) {
            val result = file.read(array, arrayOffset + totalRead, readBytes - totalRead)
            if (result == -1) {
                return if (totalRead == 0) {
                    -1
                } else {
                    totalRead
                }
            }
            totalRead += result
        }
        return totalRead
    }
}

/*
 * Declares lookup of snapshots and editors by key, plus a Builder that turns a directory into a
 * gca. The directory must be set before build(), and the cache size is fixed at that point from
 * the volume holding the directory.
 */
package unnamed

import android.os.StatFs
import java.io.Closeable

interface DiskCache2 {
    val fileSystem: kz4
    fun openSnapshot(key: String): gca.b?
    fun openEditor(key: String): gca.a?

    interface Cache : Closeable {
        fun getData(): ei8
        fun getMetadataFile(): ei8
        fun edit(): gca.a?
    }

    class Builder {
        val fileSystem: th6 = kz4.d
        var directory: ei8? = null
        val maxSizeRatio: Double = 0.02
        val minSize: Int = 10 * 1024 * 1024 // 10MB minimum cache size
        val maxSize: Int = 250 * 1024 * 1024 // 250MB maximum cache size
        val dispatcher: l14 = l14.e

        fun build(): gca {
            // Throws IllegalStateException with "directory == null" if directory was never
            // assigned.
            val cacheDirectory = checkNotNull(directory) { "directory == null" }
            // The size is a share of the volume's capacity, kept between the minimum and maximum.
            val cacheSize = if (maxSizeRatio > 0.0) {
                try {
                    val file = cacheDirectory.toFile()
                    // The directory must exist so StatFs has a real path to query; any failure
                    // here falls to the catch.
                    file.mkdir()
                    val stats = StatFs(file.absolutePath)
                    // Worked example: on a 64 GB volume the 2% share is about 1.3 GB, so the
                    // result is the 250 MB maximum; on a 256 MB volume about 5 MB rises to the 10
                    // MB minimum.
                    oba.g(
                        (maxSizeRatio * stats.blockCountLong * stats.blockSizeLong).toLong(),
                        minSize.toLong(),
                        maxSize.toLong()
                    )
                } catch (e: Exception) {
                    // Any failure, such as StatFs rejecting the path, gives the 10 MB minimum.
                    minSize.toLong()
                }
            } else {
                0L
            }
            return gca(cacheSize, dispatcher, fileSystem, cacheDirectory)
        }
    }
}

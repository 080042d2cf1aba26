package unnamed

import java.io.File

/** Builds a cache key from the file's path and last modified time. */
class FileCacheKeyer : Keyer {

    /**
     * data must be a File, or the cast throws ClassCastException. A change to the file's modified
     * time gives a new key.
     */
    override fun cacheKey(data: Any, options: ImageRequestOptions): String {
        val file = data as File
        return "${file.path}:${file.lastModified()}"
    }
}

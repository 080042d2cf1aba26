/*
 * Exposes DiskLruCache through string keys by hashing each key to the hex form of its SHA-256
 * digest, so arbitrary strings become fixed-length entry names. openEditor and openSnapshot wrap
 * the results. Editor.commit finishes an edit and reopens the entry as a Snapshot2. Snapshot2.edit
 * closes the snapshot and starts an edit on the same entry. Clean file 0 serves as metadata and
 * clean file 1 as data.
 */
package unnamed

class DiskCache(
    maxSize: Long,

    directory: DiskPath,

    override val fileSystem: FileSystemImpl,

    cacheFile: CacheFile
) : DiskCache2 {
    private val diskLruCache = DiskLruCache(
        maxSize,
        directory,
        fileSystem,
        cacheFile,
    )

    override fun openEditor(key: String): DiskCache.Editor? {
        val digestKey = ByteString.encodeUtf8(key).digest("SHA-256").hex()
        // A null from edit comes back as null instead of an Editor.
        return diskLruCache.edit(digestKey)?.let(DiskCache::Editor)
    }

    override fun openSnapshot(key: String): DiskCache.Snapshot2? {
        val digestKey = ByteString.encodeUtf8(key).digest("SHA-256").hex()
        return diskLruCache.get(digestKey)?.let(DiskCache::Snapshot2)
    }

    class Editor constructor(
        private val editor: DiskLruCache.Editor
    ) {
        fun commit(): DiskCache.Snapshot2? {
            val cache = editor.diskLruCache
            // Completing and re-reading under one lock on the cache stops other threads from
            // changing the entry between the commit and the get.
            val snapshot = synchronized(cache) {
                editor.complete(true)
                cache.get(editor.entry.key)
            }
            return snapshot?.let(DiskCache::Snapshot2)
        }
        fun newSink(): CacheFile {
            return editor.file(0)
        }
    }

    class Snapshot2 constructor(
        private val snapshot: DiskLruCache.Snapshot
    ) : DiskCache2.Cache {
        override fun getMetadataFile(): CacheFile? {
            if (!snapshot.closed) {
                // Once the snapshot is closed, this path throws an illegal-state error instead of
                // returning a file.
                val metadataFile = snapshot.entry.cleanFiles.get(0)
                return metadataFile
            } else {
                Preconditions2.throwIllegalState("snapshot is closed")
            }
            return null
        }

        override fun getData(): CacheFile? {
                if (!snapshot.closed) {
                    val entry = snapshot.entry
                    val dataFile = entry.cleanFiles.get(1)
                    return dataFile
                } else {
                    Preconditions2.throwIllegalState("snapshot is closed")
                }
                return null
            }
        override fun edit(): DiskCache.Editor? {
            val cache = snapshot.diskLruCache
            // The snapshot is closed and the edit opened under the same cache lock, so no other
            // caller can act on the entry in between; a null editor gives null.
            val editor = synchronized(cache) {
                snapshot.close()
                cache.edit(snapshot.entry.key)
            }
            val result = editor?.let(DiskCache::Editor)
            return result
        }

        override fun close() {
            this.snapshot.close()
        }
    }
}

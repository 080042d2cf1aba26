/*
 * Opens the file at path lazily on the first f() call and reuses that source; close shuts it and
 * the extra closeable, after which f() throws.
 */
package unnamed

import java.io.Closeable

private class SnapshotSource(
    private val path: ei8,
    private val fileSystem: kz4,
    private val key: String,
    private val closeable: Closeable?,
) : pv5() {
    private var source: aca? = null

    private var closed = false

    @Synchronized
    override fun f(): zo0 {
        check(!closed) { "closed" }
        return source ?: aca(fileSystem.F(path)).also { source = it }
    }

    @Synchronized
    override fun close() {
        closed = true
        source?.closeQuietly()
        closeable?.closeQuietly()
    }
}

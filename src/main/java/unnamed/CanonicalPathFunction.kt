/*
 * Maps a File to a FilePath holding its canonical absolute path.
 */
package unnamed

import java.io.File

internal object CanonicalPathFunction : (File) -> FilePath {
    override fun invoke(file: File): FilePath = FilePath(file.canonicalFile.absolutePath)
}

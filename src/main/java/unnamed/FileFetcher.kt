/*
 * Turns a File into a fetch result that is read from disk. The file's path becomes a system
 * file-system image source, and the MIME type is looked up from the file's extension. Factory
 * creates one fetcher for each file.
 */
package unnamed

import android.webkit.MimeTypeMap
import java.io.File

internal class FileFetcher(
    private val file: File,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        val path = Path.get(file)
        val source = FileImageSource(path, FileSystems.SYSTEM, null, null)
        // Null when the extension is empty or MimeTypeMap does not know it.
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
        return SourceFetchResult(
            source = source,
            mimeType = mimeType,
            dataSource = DataSource.DISK,
        )
    }

    class Factory : Fetcher.Factory<File> {

        override fun create(data: File, options: Options): Fetcher {
            return FileFetcher(data)
        }
    }
}

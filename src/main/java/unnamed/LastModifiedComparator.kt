/*
 * Orders files by last-modified time, oldest first, for sorting.
 */
package unnamed

import java.io.File

internal class LastModifiedComparator : Comparator<File> {
    override fun compare(a: File, b: File): Int = a.lastModified().compareTo(b.lastModified())
}

/*
 * Orders File objects by last-modified time, oldest first; equal times compare as 0.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
	@Override
	public final int compare(Object file1, Object file2) {
		long file1LastModified = ((File) file1).lastModified();
		long file2LastModified = ((File) file2).lastModified();
		// Long.compareTo avoids overflow from subtracting two longs.
		return Long.valueOf(file1LastModified).compareTo(file2LastModified);
	}
}

/*
 * Background pass that measures the tile cache directory and, when usage exceeds the maximum,
 * deletes files until usage drops to the trim target. The running total is the shared static
 * TileCacheFiles.usedBytes. This pass resets it, measureDirectory refills it, and it is
 * decremented for each deleted file.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public final class CacheTrimThread extends Thread {
    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        TileCacheFiles.usedBytes = 0L;
        TileCacheFiles.measureDirectory(((OsmConfiguration) ConfigurationProvider.getConfiguration()).getCacheDir(null));
        // Trimming starts only above maxCacheBytes but stops at trimCacheBytes. For example, with
        // max 600, trim 500 and usage 650, files are deleted until usage is 500 or less.
        if (TileCacheFiles.usedBytes > ((OsmConfiguration) ConfigurationProvider.getConfiguration()).maxCacheBytes) {
            File cacheDir = ((OsmConfiguration) ConfigurationProvider.getConfiguration()).getCacheDir(null);
            // Deletion runs while holding the cache directory object's monitor. Usage is checked
            // again inside the lock against the trim target.
            synchronized (cacheDir) {
                if (TileCacheFiles.usedBytes > ((OsmConfiguration) ConfigurationProvider.getConfiguration()).trimCacheBytes) {
                    ConfigurationProvider.getConfiguration();
                    ArrayList cachedFiles = TileCacheFiles.listFiles(((OsmConfiguration) ConfigurationProvider.getConfiguration()).getCacheDir(null));
                    File[] fileArr = (File[]) cachedFiles.toArray(new File[0]);
                    Arrays.sort(fileArr, new FileComparator());
                    for (File file : fileArr) {
                        // The loop stops as soon as usage reaches the target, so files later in
                        // the comparator's order are kept.
                        if (TileCacheFiles.usedBytes <= ((OsmConfiguration) ConfigurationProvider.getConfiguration()).trimCacheBytes) {
                            break;
                        }
                        long length = file.length();
                        // The size is read before deleting, because a file that no longer exists
                        // reports length 0. A failed delete leaves the total unchanged.
                        if (file.delete()) {
                            if (((OsmConfiguration) ConfigurationProvider.getConfiguration()).debugEnabled) {
                                file.getAbsolutePath();
                            }
                            TileCacheFiles.usedBytes -= length;
                        }
                    }
                }
            }
        }
        ConfigurationProvider.getConfiguration();
    }
}

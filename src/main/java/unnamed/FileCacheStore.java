/*
 * Cache contract: files go in, and entry streams come out by a long hash.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface FileCacheStore {
    void close();

    void addFile(File file) throws IOException;

    InputStream openEntry(long entryHash, ImageSource imageSource);

    void clear();
}

/*
 * Closeable store of persisted queue records: bulk insert and delete, counting, lookups by
 * QueueKey or Request, and listing.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public interface QueueStore extends Closeable {
    void insertAll(ArrayList arrayList);

    int count();

    boolean contains(QueueKey queueKey);

    void update(long j, Request request);

    Iterable query(Request request);

    void deleteAll(ArrayList arrayList);

    PersistedRecord find(Request request, AbstractEventInternal abstractEventInternal);

    List list();

    long size(QueueKey queueKey);
}

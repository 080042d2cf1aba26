/*
 * Declares a closeable store that callers count, insert into, query, update by id, observe, and
 * batch-save to or batch-delete from; close releases what it holds.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public interface TaskStore extends Closeable {
    void saveAll(ArrayList arrayList);

    int count();

    boolean contains(fsc transportContext);

    void updateById(long j, Request request);

    Iterable query(Request request);

    void deleteAll(ArrayList arrayList);

    zc0 observe(Request request, EventRecord eventRecord);

    List getAll();

    long insert(fsc transportContext);
}

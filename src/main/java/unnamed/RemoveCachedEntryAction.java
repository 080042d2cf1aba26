/*
 * Calls remove(key) on cache.B while holding the monitor of the cache object, so the call does not
 * interleave with other code synchronized on that object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveCachedEntryAction implements Function0 {
    public final xq5 cache;
    public final int key;

    public RemoveCachedEntryAction(xq5 cache, int key, cr4 errorCode) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        xq5 http2Connection = this.cache;
        int i = this.key;
        http2Connection.n.getClass();
        synchronized (http2Connection) {
            http2Connection.B.remove(i);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Registry of subscribers keyed by event class. onResult adds the received task as a subscriber
 * under XorUtils, paired with the default executor, and pendingEvents starts as an empty queue.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class EventSubscriberRegistry implements ResultCallback7, EventSink {
    public final HashMap subscribersByType;
    public ArrayDeque pendingEvents;

    public EventSubscriberRegistry() {
        DefaultExecutor defaultExecutor = DefaultExecutor.INSTANCE;
        this.subscribersByType = new HashMap();
        this.pendingEvents = new ArrayDeque();
    }

    @Override
    public final void onResult(TokenRefreshTask success) {
        DefaultExecutor defaultExecutor = DefaultExecutor.INSTANCE;
        // The lock guards the plain HashMap. The inner ConcurrentHashMap is created only on the
        // first registration, and registering the same task again just replaces its executor
        // entry.
        synchronized (this) {
            if (!this.subscribersByType.containsKey(XorUtils.class)) {
                this.subscribersByType.put(XorUtils.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.subscribersByType.get(XorUtils.class)).put(success, defaultExecutor);
        }
    }
}

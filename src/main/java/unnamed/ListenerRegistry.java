/*
 * Keeps registered runnables in per-type concurrent maps stored under EventType.class in a
 * HashMap. Each registration maps the runnable to Empty.INSTANCE.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerRegistry implements EventRegistry, Disposable {
    public final HashMap handlers;
    public ArrayDeque pendingEvents;

    public ListenerRegistry() {
        Empty empty = Empty.INSTANCE;
        this.handlers = new HashMap();
        this.pendingEvents = new ArrayDeque();
    }

    @Override
    public final void register(FirebaseTokenRunnable reason) {
        Empty events = Empty.INSTANCE;
        // Locking on this makes the check-then-create of the inner map happen once, so two threads
        // cannot each install their own map. Registering the same runnable again just overwrites
        // its entry.
        synchronized (this) {
            if (!this.handlers.containsKey(EventType.class)) {
                this.handlers.put(EventType.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.handlers.get(EventType.class)).put(reason, events);
        }
    }
}

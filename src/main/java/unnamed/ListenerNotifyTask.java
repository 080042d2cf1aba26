package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

/**
 * Drops a finished request from its owner if it is still the current one and passes its result to the owner's listeners.
 */
public final class ListenerNotifyTask implements Runnable {
    public final w6a owner;
    public final y71 future;
    public final WorkCallableHolder request;

    public ListenerNotifyTask(w6a owner, y71 future, WorkCallableHolder request) {
        this.owner = owner;
        this.future = future;
        this.request = request;
    }

    @Override
    public final void run() {
        w6a owner = this.owner;
        y71 future = this.future;
        WorkCallableHolder request = this.request;
        owner.getClass();
        // The default is true, so listeners are told true unless the future actually yields false.
        boolean checked = true;
        try {
            checked = (Boolean) future.delegate.get();
        } catch (InterruptedException | ExecutionException e) {
            // a failed or interrupted future keeps the default result
        }
        NamedIndex named;
        ArrayList copiedListeners;
        synchronized (owner.lock) {
            named = ThrowableUtils2.toCopyable(request.identifier);
            String key = named.name;
            // The request is removed only when it is the entry stored under its key. A newer
            // request under the same key stays.
            if (owner.findRequest(key) == request) {
                owner.removeRequest(key);
            }
            Logger2 instance = Logger2.getInstance();
            instance.getClass();
            // Listeners are copied under the lock and called outside it. A listener can therefore
            // change the list without a ConcurrentModificationException or holding the lock.
            copiedListeners = new ArrayList(owner.listeners);
        }
        for (Object listenerObj : copiedListeners) {
            ((SelectionListener) listenerObj).onSelectionChanged(named, checked);
        }
    }
}

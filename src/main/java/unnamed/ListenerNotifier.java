/*
 * Runnable that tells each listener registered at run time that the selection changed for the held
 * index, passing false as the second argument. The listener list is copied under the registry lock
 * before any callback runs.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerNotifier implements Runnable {
    public final ListenerRegistry registry;
    public final NamedIndex index;

    public ListenerNotifier(ListenerRegistry listenerRegistry, NamedIndex namedIndex) {
        this.registry = listenerRegistry;
        this.index = namedIndex;
    }

    @Override
    public final void run() {
        ListenerRegistry listenerRegistry = this.registry;
        NamedIndex namedIndex = this.index;
        ArrayList arrayList;
        // Copy under the lock so listeners are notified without holding it.
        synchronized (listenerRegistry.lock) {
            arrayList = new ArrayList(listenerRegistry.listeners);
        }
        int size = arrayList.size();
        int i = 0;
        // Listeners added or removed during this loop do not affect the current pass, since it
        // walks the snapshot.
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((SelectionListener) obj).onSelectionChanged(namedIndex, false);
        }
    }
}

/*
 * Holds a copy-on-write list of MenuProvider listeners, which can be iterated while listeners are
 * added or removed without ConcurrentModificationException. It also holds an unsynchronized
 * HashMap cache and a ServiceContext. EmptyMarker has no members.
 */
package unnamed;

import androidx.core.view.MenuProvider;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry3 {
    public final CopyOnWriteArrayList<MenuProvider> listeners;
    public final HashMap cache;
    public final ServiceContext context;

    public ListenerRegistry3(ServiceContext context) {
        this.listeners = new CopyOnWriteArrayList<>();
        this.cache = new HashMap<>();
        this.context = context;
    }

    public static final class EmptyMarker {
    }
}

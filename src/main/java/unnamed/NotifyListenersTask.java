/*
 * Runnable that, when run, calls a on each et2 in listeners in list order, passing each the
 * current e of source. Both the list and source are read at run time, not at construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NotifyListenersTask implements Runnable {
    public final List listeners;
    public final gt2 source;

    public NotifyListenersTask(List listeners, gt2 source) {
        this.listeners = listeners;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ((et2) iterator.next()).a(this.source.e);
        }
    }
}

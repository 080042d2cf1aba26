/*
 * An Iterable over the registry's entry list from last to first, built on a list iterator that
 * starts at the end.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReverseListIterable implements Iterable<ListEntry> {
    public final EntryRegistry source;

    public ReverseListIterable(EntryRegistry listRegistry) {
        this.source = listRegistry;
    }

    @Override
    public final Iterator<ListEntry> iterator() {
        // The list may shrink between size() and listIterator(); retry until both agree.
        while (true) {
            try {
                CopyOnWriteArrayList<ListEntry> entries = this.source.entries;
                // A copy-on-write list iterator walks a snapshot, so later changes to the list do
                // not affect it, and removing through it is not supported.
                ListIterator<ListEntry> itemsIterator = entries.listIterator(entries.size());
                return new ReverseIterator(itemsIterator);
            } catch (IndexOutOfBoundsException unused) {
            }
        }
    }
}

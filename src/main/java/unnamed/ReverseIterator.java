/*
 * Adapts a list iterator to walk backward: hasNext and next map to hasPrevious and previous, and
 * remove deletes the element last returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReverseIterator implements Iterator<ListEntry> {
    public final ListIterator<ListEntry> iterator;

    public ReverseIterator(ListIterator<ListEntry> listIterator) {
        this.iterator = listIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final ListEntry next() {
        return (ListEntry) this.iterator.previous();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}

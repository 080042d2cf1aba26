/*
 * Wraps a ListIterator so callers can move both ways and read positions, while add, set and remove
 * always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Read-only list iterator wrapper.
 * Unmodifiable ListIterator for read-only lists.
 */
public final class ReadOnlyListIterator implements ListIterator<String> {
    /**
     * No constructor sets this, so it must be assigned before any other call; while it is null,
     * every read method throws NullPointerException.
     */
    public ListIterator<String> delegate;

    @Override
    public void add(String e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public String next() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public String previous() {
        return delegate.previous();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(String e) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Forwards hasNext and next to a delegate iterator and always refuses remove, which leaves the
 * underlying list unchanged.
 */
package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator wrapper.
 * Unmodifiable Iterator for read-only lists.
 */
public final class ReadOnlyIterator implements Iterator<String> {
    /**
     * Assigned after construction, and it must not be left null.
     */
    public Iterator<String> delegate;

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public String next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}

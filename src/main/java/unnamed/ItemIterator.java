/*
 * Iterates a BlobUtils by index from 0 up to a size read once at construction; removal is not
 * supported.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator {
    public final BlobUtils items;
    public int index = 0;
    public final int size;

    public ItemIterator(BlobUtils blobUtils) {
        this.items = blobUtils;
        // The size is fixed here, so hasNext and next do not see later size changes.
        this.size = blobUtils.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.items.get(i);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

/*
 * Read-only bidirectional cursor over a k8e list whose position sits between elements, with index
 * ranging over 0..size. next returns the element at index and then advances. previous steps back
 * first and returns that element, so alternating calls return the same element. The size is
 * captured once at construction, and hasNext compares against that snapshot. add and set always
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableListIterator extends AbstractListIterator implements ListIterator {
    public int index;
    public final k8e list;
    public final int size;

    public ImmutableListIterator(k8e list, int index) {
        super((byte) 0);
        int size = list.size();
        // index equal to size is accepted and places the cursor after the last element.
        if (index < 0 || index > size) {
            n.a(che.c(index, "index", size));
            throw null;
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object itemAt(int i) {
        return this.list.get(i);
    }

    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return itemAt(this.index++);
        }
        fzc.a();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return itemAt(--this.index);
        }
        fzc.a();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}

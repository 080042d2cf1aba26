/*
 * Iterable view over the list returned by the inherited elementList. Both iteration methods start
 * a fresh list iterator at index 0, and the list view wraps this object.
 */
package unnamed;

import java.util.Iterator;

public final class ListBackedIterable extends IndexedSetBase {
    public final CborMapData source;

    public ListBackedIterable(CborMapData cborMapData) {
        super();
        this.source = cborMapData;
    }

    @Override
    public final Iterator iterator() {
        return this.elementList().listIterator(0);
    }

    @Override
    public final AbstractListIterator listIteratorView() {
        return this.elementList().listIterator(0);
    }

    @Override
    public final hbe createAsListView() {
        return new IndexedSetListView(this);
    }
}

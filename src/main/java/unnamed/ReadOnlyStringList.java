/*
 * Presents a BackedStringList as a read-only random-access list. Reads go straight to the source,
 * so later changes to the source show through. addBytes, the inherited AbstractList mutators and
 * the iterators' mutators all throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Unmodifiable view of a BackedStringList.
 * All mutating operations throw UnsupportedOperationException.
 */
public final class ReadOnlyStringList extends AbstractList<String> implements RawStringList, RandomAccess {
    public final BackedStringList source;

    public ReadOnlyStringList(BackedStringList source) {
        this.source = source;
    }

    @Override
    public List<?> getUnderlyingElements() {
        // Callers see the source's raw elements but cannot change them through this list.
        return Collections.unmodifiableList(source.list);
    }

    @Override
    public String get(int index) {
        // The cast assumes the source yields a String at this index; any other element type throws
        // ClassCastException.
        return (String) source.get(index);
    }

    @Override
    public void addBytes(BytesValue bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RawStringList getUnmodifiableView() {
        // The list is already read-only, so it returns itself as its own view.
        return this;
    }

    @Override
    public Object getRaw(int index) {
        return source.list.get(index);
    }

    @Override
    public int size() {
        return source.size();
    }

    @Override
    public Iterator<String> iterator() {
        ReadOnlyIterator readOnlyIterator = new ReadOnlyIterator();
        // Wrapping the source iterator keeps remove from reaching the source.
        readOnlyIterator.delegate = source.iterator();
        return readOnlyIterator;
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        ReadOnlyListIterator readOnlyListIterator = new ReadOnlyListIterator();
        readOnlyListIterator.delegate = source.listIterator(index);
        return readOnlyListIterator;
    }
}

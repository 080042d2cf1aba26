/*
 * Immutable navigable set over a list kept sorted by the comparator held in the base class.
 * Lookups binary search that list: headIndex and tailIndex turn a search result into a split
 * position. floor, lower, ceiling and higher read a neighbour at that position, and subSet cuts a
 * sublist view. containsAll and equals walk two sequences in step when the other collection shares
 * the comparator. Iteration, arrays and asList pass straight to the backing list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ImmutableSortedSet extends ImmutableSortedSetBase {
    public static final ImmutableSortedSet EMPTY;
    /**
     * Backing list; the binary searches below require it to be sorted by the comparator.
     */
    public final transient ImmutableCollection elements;

    static {
        ReadOnlyListIterator emptyIterator = ImmutableCollection.EMPTY_ITERATOR;
        EMPTY = new ImmutableSortedSet(ImmutableObjectList.EMPTY, NaturalOrdering.INSTANCE);
    }

    public ImmutableSortedSet(ImmutableCollection immutableCollection, Comparator comparator) {
        super(comparator);
        this.elements = immutableCollection;
    }

    /**
     * Returns how many elements come before obj, also counting an equal element when inclusive.
     * For [1,3,5], obj 3 gives 1 exclusive and 2 inclusive. Obj 4 misses: binarySearch returns -3,
     * and ~(-3) is the insertion point 2. A null obj throws from getClass.
     */
    public final int headIndex(Object obj, boolean inclusive) {
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        if (binarySearch >= 0) {
            return inclusive ? binarySearch + 1 : binarySearch;
        }
        return ~binarySearch;
    }

    /**
     * Returns the index of the first element at or after obj (inclusive) or strictly after it. For
     * [1,3,5], obj 3 gives 1 inclusive and 2 exclusive; a missing obj gives its insertion point.
     */
    public final int tailIndex(Object obj, boolean inclusive) {
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        if (binarySearch >= 0) {
            return inclusive ? binarySearch : binarySearch + 1;
        }
        return ~binarySearch;
    }

    /**
     * Covers [fromIndex, toIndex). The full range returns this set itself, and an empty or
     * inverted range returns the shared empty set for the comparator.
     */
    public final ImmutableSortedSet subSet(int fromIndex, int toIndex) {
        ImmutableCollection immutableCollection = this.elements;
        if (fromIndex == 0) {
            if (toIndex == immutableCollection.size()) {
                return this;
            }
            fromIndex = 0;
        }
        Comparator comparator = this.comparator;
        return fromIndex < toIndex ? new ImmutableSortedSet(immutableCollection.subList(fromIndex, toIndex), comparator) : ImmutableSortedSetBase.emptySet(comparator);
    }

    @Override
    public final Object ceiling(Object obj) {
        int tailIndex = tailIndex(obj, true);
        ImmutableCollection immutableCollection = this.elements;
        // An index equal to size means no element qualifies, so null is returned; higher uses the
        // same rule.
        if (tailIndex == immutableCollection.size()) {
            return null;
        }
        return immutableCollection.get(tailIndex);
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never contained, and an obj the comparator cannot compare counts as absent
        // instead of throwing.
        if (obj != null) {
            try {
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (collection instanceof KeyedCollection) {
            collection = ((KeyedCollection) collection).keySet();
        }
        Collection collection2 = (Collection) collection;
        Comparator comparator = this.comparator;
        // The in-step walk needs both sides ordered by the same comparator and at least two
        // elements. Otherwise the base class checks each element.
        if (!AppUpdateScreenHelper.hasSameComparator(comparator, collection2) || collection.size() <= 1) {
            return super.containsAll(collection);
        }
        // Both sides are sorted by the same comparator, so walk them in step.
        ReadOnlyListIterator listIterator = this.elements.listIterator(0);
        Iterator it = collection.iterator();
        if (!listIterator.hasNext()) {
            return false;
        }
        Object next = it.next();
        Object next2 = listIterator.next();
        // Advances this set while its element sorts below the wanted one; an equal element
        // consumes the wanted one, and a greater one means it is absent. For [1,3,5] against
        // [3,5], it skips 1 and matches 3, then 5; against [2,5], it fails on reaching 3.
        while (true) {
            try {
                int compare = comparator.compare(next2, next);
                if (compare < 0) {
                    if (!listIterator.hasNext()) {
                        return false;
                    }
                    next2 = listIterator.next();
                } else {
                    if (compare != 0) {
                        return false;
                    }
                    if (!it.hasNext()) {
                        return true;
                    }
                    next = it.next();
                }
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
    }

    @Override
    public final Iterator descendingIterator() {
        return this.elements.reverse().listIterator(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        ImmutableCollection immutableCollection = this.elements;
        if (immutableCollection.size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        Collection collection = (Collection) set;
        Comparator comparator = this.comparator;
        // Without a shared comparator, the orders cannot be compared pairwise, so membership
        // decides.
        if (!AppUpdateScreenHelper.hasSameComparator(comparator, collection)) {
            return containsAll(set);
        }
        Iterator it = set.iterator();
        try {
            ReadOnlyListIterator listIterator = immutableCollection.listIterator(0);
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                Object next2 = it.next();
                // With equal sizes and the same order, the sets are equal when every pair compares
                // as zero. An iterator running short or an element the comparator cannot compare
                // gives false.
                if (next2 == null || comparator.compare(next, next2) != 0) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NoSuchElementException unused) {
            return false;
        }
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return this.elements.copyInto(objArr);
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // headIndex counts the elements at or below obj, so the element just before that position
        // is the floor; -1 means there is none.
        int headIndex = headIndex(obj, true) - 1;
        if (headIndex == -1) {
            return null;
        }
        return this.elements.get(headIndex);
    }

    @Override
    public final int internalArrayStart() {
        return this.elements.internalArrayStart();
    }

    @Override
    public final Object higher(Object obj) {
        int tailIndex = tailIndex(obj, false);
        ImmutableCollection immutableCollection = this.elements;
        if (tailIndex == immutableCollection.size()) {
            return null;
        }
        return immutableCollection.get(tailIndex);
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final int internalArrayEnd() {
        return this.elements.internalArrayEnd();
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            ImmutableCollection immutableCollection = this.elements;
            return immutableCollection.get(immutableCollection.size() - 1);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        // Counting only strictly smaller elements makes the preceding element the greatest one
        // below obj.
        int headIndex = headIndex(obj, false) - 1;
        if (headIndex == -1) {
            return null;
        }
        return this.elements.get(headIndex);
    }

    @Override
    public final ReadOnlyIterator listIterator2() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final ImmutableCollection asList() {
        return this.elements;
    }
}

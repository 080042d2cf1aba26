/*
 * Abstract base for read-only collections: every mutating method throws
 * UnsupportedOperationException. toArray fills the result either by copying a range from a backing
 * array or through a subclass copy method. The kind byte picks between two parallel paths: kind 0
 * uses getInternalArray, getOffset, getEndOffset and copyTo, and every other kind uses
 * getSecondaryArray, getOffset, getLength and copyInto. Subclasses supply size, createIterator and
 * whichever hooks their path needs. The default hooks return null or throw.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    /**
     * Passed by the no-argument toArray, so the array path always starts from a zero-length Object
     * array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final Object[] EMPTY_SIZED_ARRAY = new Object[0];
    public final byte kind;

    public ImmutableCollectionBase(byte b) {
        this.kind = b;
    }

    @Override // java.util.Collection
    public final boolean add(Object e) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes the elements in iterator order from index 0 and returns the count. dst must have at
     * least that many slots, otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public int copyInto(Object[] dst) {
        Iterator iterator = createIterator();
        int i = 0;
        while (iterator.hasNext()) {
            dst[i] = iterator.next();
            i++;
        }
        return i;
    }

    public abstract int copyTo(Object[] dst);

    public abstract CollectionIterator createIterator();

    public int getEndOffset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null sends toArray to the copy-method path instead of a direct range copy.
     */
    public Object[] getInternalArray() {
        return null;
    }

    public int getLength() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for both kinds, so any subclass whose backing-array hook returns non-null must
     * override this.
     */
    public int getOffset() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Object[] getSecondaryArray() {
        return null;
    }

    @Override // java.util.Collection
    public final boolean remove(Object o) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection c) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection c) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Collection
    public final Spliterator spliterator() {
        switch (this.kind) {
            case 0:
                return Spliterators.spliterator(this, 1296);
            default:
                return Spliterators.spliterator(this, 1296);
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                // getClass makes a null array throw NullPointerException before any work is done.
                array.getClass();
                int size = size();
                int length = array.length;
                // When the caller's array is too small and a backing array exists, the result is a
                // fresh copy of the range [getOffset, getEndOffset) typed like the caller's array.
                // For example, offset 2 and end 5 give three elements. Without a backing array,
                // the caller's array is cut to length 0 and then grown to size, which yields a new
                // null-filled array of the same component type.
                if (length < size) {
                    Object[] internalArray = getInternalArray();
                    if (internalArray != null) {
                        return Arrays.copyOfRange(internalArray, getOffset(), getEndOffset(), array.getClass());
                    }
                    if (length != 0) {
                        array = Arrays.copyOf(array, 0);
                    }
                    array = Arrays.copyOf(array, size);
                } else if (length > size) {
                    array[size] = null;
                }
                copyTo(array);
                return array;
            default:
                array.getClass();
                int size2 = size();
                int length2 = array.length;
                if (length2 < size2) {
                    Object[] secondaryArray = getSecondaryArray();
                    if (secondaryArray != null) {
                        // Arrays.copyOfRange takes its third argument as an exclusive end index.
                        // getLength therefore acts as the end position, and it equals the element
                        // count only when the offset is 0.
                        return Arrays.copyOfRange(secondaryArray, getOffset(), getLength(), array.getClass());
                    }
                    if (length2 != 0) {
                        array = Arrays.copyOf(array, 0);
                    }
                    array = Arrays.copyOf(array, size2);
                } else if (length2 > size2) {
                    array[size2] = null;
                }
                copyInto(array);
                return array;
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return toArray(EMPTY_ARRAY);
            default:
                return toArray(EMPTY_SIZED_ARRAY);
        }
    }
}

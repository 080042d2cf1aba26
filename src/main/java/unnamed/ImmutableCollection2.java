/*
 * Provides a read-only base for collections. Every mutator throws UnsupportedOperationException.
 * toArray sizes or reuses the caller's array, then hands the copy to hooks that subclasses supply.
 * The kind byte picks one of two hook sets: fillArray with getBackingArray, getStart and getEnd,
 * or copyInto with getInternalArray, getStart and getLimit. elementIterator drives copyInto, and
 * the collection's own iterator backs the spliterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection2 extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final Object[] EMPTY_ARRAY_ALT = new Object[0];
    /**
     * Set once at construction; only 0 is treated specially, and every other value selects the
     * default branches.
     */
    public final byte kind;

    public ImmutableCollection2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public abstract int fillArray(Object[] objArr);

    /**
     * Writes elements from index 0 with no bounds check, so objArr must hold at least size()
     * slots; returns the count written, e.g. 3 for a three-element collection.
     */
    public int copyInto(Object[] objArr) {
        AbstractListIterator elementIterator = elementIterator();
        int i = 0;
        while (elementIterator.hasNext()) {
            objArr[i] = elementIterator.next();
            i++;
        }
        return i;
    }

    public abstract AbstractListIterator elementIterator();

    public int getLimit() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null here makes toArray skip the copyOfRange shortcut; getStart and getEnd then
     * need overrides only when this returns an array.
     */
    public Object[] getBackingArray() {
        return null;
    }

    public int getStart() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getEnd() {
        throw new UnsupportedOperationException();
    }

    public Object[] getInternalArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Spliterator spliterator() {
        switch (this.kind) {
            case 0:
                // 1296 is ORDERED | NONNULL | IMMUTABLE (16 + 256 + 1024), the characteristics
                // reported by a spliterator built over this collection's iterator and size.
                return Spliterators.spliterator(this, 1296);
            default:
                return Spliterators.spliterator(this, 1296);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0: {
                Objects.requireNonNull(objArr);
                int size = size();
                int length = objArr.length;
                // When the caller's array is too short, a new array of the same runtime type is
                // made, so a String[] argument yields a String[] result.
                if (length < size) {
                    // Copy straight from the backing array when one is available
                    Object[] backingArray = getBackingArray();
                    if (backingArray != null) {
                        return Arrays.copyOfRange(backingArray, getStart(), getEnd(), objArr.getClass());
                    }
                    if (length != 0) {
                        // Shrinking to length 0 first means the later copyOf to size carries over
                        // no old elements, only the array's component type.
                        objArr = Arrays.copyOf(objArr, 0);
                    }
                    objArr = Arrays.copyOf(objArr, size);
                } else if (length > size) {
                    // Per the Collection contract, the slot right after the last element is
                    // nulled; e.g. size 2 into length 5 sets index 2 and leaves 3 and 4 untouched.
                    objArr[size] = null;
                }
                // fillArray's return value is ignored; it must write all size() elements starting
                // at index 0.
                fillArray(objArr);
                return objArr;
            }
            default: {
                Objects.requireNonNull(objArr);
                int size = size();
                int length = objArr.length;
                if (length < size) {
                    Object[] internalArray = getInternalArray();
                    if (internalArray != null) {
                        return Arrays.copyOfRange(internalArray, getStart(), getLimit(), objArr.getClass());
                    }
                    if (length != 0) {
                        objArr = Arrays.copyOf(objArr, 0);
                    }
                    objArr = Arrays.copyOf(objArr, size);
                } else if (length > size) {
                    objArr[size] = null;
                }
                copyInto(objArr);
                return objArr;
            }
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                // Passing a zero-length array forces the too-short path, so the result is a new
                // Object[] of exactly size() elements.
                return toArray(EMPTY_ARRAY);
            default:
                return toArray(EMPTY_ARRAY_ALT);
        }
    }
}

/*
 * Immutable list over the first length slots of a backing array, exposing that array and its
 * 0-to-length bounds to the parent type.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArrayList extends ImmutableList {
    public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArrayList(Object[] elements, int length) {
        super((byte) 0);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        // Index must be below length; slots past length are never read, even if the array is
        // longer.
        Preconditions.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        // A null element inside the range throws instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] source = this.elements;
        int count = this.length;
        // Copies into the destination from index 0, so the destination must hold at least length
        // slots.
        System.arraycopy(source, 0, destination, 0, count);
        return count;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

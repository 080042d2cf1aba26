/*
 * Array-backed list that keeps elements in a growable array with a separate live count, size.
 * Mutating methods call f() first, then change elements and modCount. Reads bound-check against
 * size rather than the array length, so slots past size are ignored.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList<E> extends f2<E> implements RandomAccess {
    public E[] elements;
    public int size;

    /**
     * Shared instance with a zero-length array; the static block sets its inherited d to false
     * right after creation.
     */
    public static final ObjectArrayList<Object> EMPTY = new ObjectArrayList<>(new Object[0], 0);

    static {
        EMPTY.d = false;
    }

    public ObjectArrayList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, E element) {
        f();
        if (index >= 0 && index <= size) {
            E[] elements = this.elements;
            if (size < elements.length) {
                System.arraycopy(elements, index, elements, index + 1, size - index);
            } else {
                Object[] newArray = new Object[IntMath.scaleAndAdd(size, 3, 2, 1)]; // Grow the backing array.
                System.arraycopy(elements, 0, newArray, 0, index);
                System.arraycopy(this.elements, index, newArray, index + 1, this.size - index);
                this.elements = (E[]) newArray;
            }
            this.elements[index] = element;
            size++;
            modCount++;
            return;
        }

        Preconditions2.indexOutOfBounds(MessageFormatter.concat(index, "Index:", ", Size:"), size);
    }

    @Override
    public final d46.c c(int index) {
        if (index >= size) {
            Object[] newArray = Arrays.copyOf(elements, index);
            return new ObjectArrayList<>(newArray, size);
        }

        ArgumentGuards.throwIllegalArgument();
        return null;
    }

    @Override
    public final E get(int index) {
        checkIndex(index);
        return elements[index];
    }

    /**
     * Accepts only 0 through size - 1; array slots beyond size are never considered.
     */
    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            Preconditions2.indexOutOfBounds(MessageFormatter.concat(index, "Index:", ", Size:"), size);
        }
    }

    @Override
    public final E remove(int index) {
        f();
        checkIndex(index);
        E[] elements = this.elements;
        E value = elements[index];
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final E set(int index, E element) {
        f();
        checkIndex(index);
        E[] elements = this.elements;
        E original = elements[index];
        elements[index] = element;
        modCount++;
        return original;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean add(E element) {
        f();
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        elements[size++] = element;
        modCount++;
        return true;
    }
}

/*
 * Immutable list backed by an array and a count, where only the first count slots are elements and
 * the array may be longer. EMPTY uses a zero-length array with count 0.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends BaseImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);

    public final transient Object[] elements;
    public final transient int count;

    public ImmutableObjectList(Object[] objArr, int i) {
        super((byte) 1);
        this.elements = objArr;
        this.count = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Copies only the first count elements to the start of the target and returns how many
        // were written. The target must have at least count slots, or arraycopy throws.
        System.arraycopy(this.elements, 0, objArr, 0, this.count);
        return this.count;
    }

    @Override
    public final Object get(int i) {
        // The index must lie in [0, count). A null slot inside that range makes requireNonNull
        // throw instead of returning null.
        IndexChecks.checkElementIndex(i, this.count);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int getArrayEnd() {
        return this.count;
    }

    @Override
    public final int getArrayStart() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        // Returns the backing array itself, so any write through it changes this list.
        return this.elements;
    }

    @Override
    public final int size() {
        return this.count;
    }
}

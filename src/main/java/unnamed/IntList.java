/*
 * A growable list of primitive ints that backs the boxed List interface of `h2`. Elements live in
 * `elements[0..size)`, and the array's length is the spare capacity. Every mutating method calls
 * `f()` from the parent first; structural changes bump `modCount`, while `set` leaves it alone.
 * Fast paths for `addAll` and `equals` apply when the other side is also an IntList, and other
 * collections fall back to the parent.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntList extends h2 implements RandomAccess, t5a {

    /**
     * Slots from `size` up to the array's length hold stale or zero values and are never read as
     * elements.
     */
    public int[] elements;
    public int size;

    static {
        new IntList(new int[0], 0, false);
    }

    @Override
    public final void add(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        f();
        // Insertion accepts any index from 0 to `size` inclusive; `size` appends at the end.
        if (i >= 0 && i <= this.size) {
            int[] iArr = this.elements;
            int i2 = this.size;
            if (i2 < iArr.length) {
                System.arraycopy(iArr, i, iArr, i + 1, i2 - i);
            } else {
                // When the array is full, a larger one is allocated and the two halves are copied
                // around the gap at `i`. For example, with size 3 and capacity 3, `add(1, x)`
                // copies element 0 to slot 0 and elements 1 and 2 to slots 2 and 3.
                int[] iArr2 = new int[Scaler.scaleAndOffset(i2, 3, 2, 1)];
                System.arraycopy(iArr, 0, iArr2, 0, i);
                System.arraycopy(this.elements, i, iArr2, i + 1, this.size - i);
                this.elements = iArr2;
            }
            this.elements[i] = intValue;
            this.size++;
            modCount++;
            return;
        }
        IndexThrowsKt.throwIndexOutOfBounds(HashUtilsKt.buildIndexMessage(i, "Index:", ", Size:"), this.size);
    }

    @Override
    public final boolean addAll(Collection collection) {
        f();
        Charset charset = l26.a;
        collection.getClass();
        if (!(collection instanceof IntList)) {
            return super.addAll(collection);
        }
        IntList intList = (IntList) collection;
        int i = intList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects a combined size past Integer.MAX_VALUE before adding, because the int sum would
        // overflow.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        int[] iArr = this.elements;
        if (i3 > iArr.length) {
            // Growth here is exact, not proportional. For example, size 3 and capacity 10 plus 9
            // elements gives a new array of length 12.
            iArr = Arrays.copyOf(iArr, i3);
            this.elements = iArr;
        }
        System.arraycopy(intList.elements, 0, iArr, this.size, intList.size);
        this.size = i3;
        modCount++;
        return true;
    }

    @Override
    public final l26.c c(int i) {
        // Builds a separate IntList with capacity `i` and the same `size`; `i` must be at least
        // `size`. For example, size 4 and `c(8)` copies the four ints into an array of length 8.
        if (i >= this.size) {
            return new IntList(Arrays.copyOf(this.elements, i), this.size, true);
        }
        ArgumentChecks.fail();
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntList)) {
            // Non-IntList arguments go to the parent's general list comparison; IntLists are
            // compared by size and then element by element.
            return super.equals(obj);
        }
        IntList intList = (IntList) obj;
        if (this.size != intList.size) {
            return false;
        }
        int[] iArr = intList.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        return Integer.valueOf(getInt(i));
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // This is the List hash formula with each int as its own element hash. For example,
            // [1, 2] gives (1*31+1)*31+2 = 994.
            i = (i * 31) + this.elements[i2];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Integer objects can match; any other type, including null, gives -1 without
        // scanning.
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.elements[i2] == intValue) {
                return i2;
            }
        }
        return -1;
    }

    public final void checkIndexInRange(int i) {
        // Valid indexes run from 0 to `size`-1, so stale slots beyond `size` are never readable.
        if (i < 0 || i >= this.size) {
            IndexThrowsKt.throwIndexOutOfBounds(HashUtilsKt.buildIndexMessage(i, "Index:", ", Size:"), this.size);
        }
    }

    public final int getInt(int i) {
        checkIndexInRange(i);
        return this.elements[i];
    }

    @Override
    public final boolean add(Object obj) {
        addInt(((Integer) obj).intValue());
        return true;
    }

    @Override
    public final Object remove(int i) {
        f();
        checkIndexInRange(i);
        int[] iArr = this.elements;
        int i2 = iArr[i];
        int i3 = this.size;
        // The shift is skipped when the last element is removed, because nothing follows it. For
        // example, `remove(1)` on size 5 moves 3 elements left.
        if (i < i3 - 1) {
            System.arraycopy(iArr, i + 1, iArr, i, (i3 - i) - 1);
        }
        this.size--;
        modCount++;
        return Integer.valueOf(i2);
    }

    @Override
    public final void removeRange(int i, int i2) {
        f();
        // `toIndex` must not be below `fromIndex`; the order is checked here, and the copy below
        // enforces the bounds. For example, size 6 and `removeRange(1, 3)` moves 3 elements left
        // by 2 and leaves size 4.
        if (i2 >= i) {
            int[] iArr = this.elements;
            System.arraycopy(iArr, i2, iArr, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        IndexChecks.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        f();
        checkIndexInRange(i);
        int[] iArr = this.elements;
        int i2 = iArr[i];
        // Replacing an element changes neither size nor `modCount`, and the old value is returned
        // boxed.
        iArr[i] = intValue;
        return Integer.valueOf(i2);
    }

    @Override
    public final int size() {
        return this.size;
    }

    public IntList(int[] iArr, int i, boolean z) {
        // The boolean is handed to `h2`'s constructor. The array and size are taken as given, so
        // `size` must not exceed `iArr.length`.
        super(z);
        this.elements = iArr;
        this.size = i;
    }

    public final void addInt(int i) {
        f();
        int i2 = this.size;
        int[] iArr = this.elements;
        // The array grows only when it is completely full, to the length returned by
        // Scaler.scaleAndOffset.
        if (i2 == iArr.length) {
            int[] iArr2 = new int[Scaler.scaleAndOffset(i2, 3, 2, 1)];
            System.arraycopy(iArr, 0, iArr2, 0, i2);
            this.elements = iArr2;
            iArr = iArr2;
        }
        int i3 = this.size;
        this.size = i3 + 1;
        iArr[i3] = i;
    }

    public IntList() {
        // The default list starts empty with room for 10 ints and passes true to the parent.
        this(new int[10], 0, true);
    }
}

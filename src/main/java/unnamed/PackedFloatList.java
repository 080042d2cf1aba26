/*
 * Growable list of primitive floats backing a mutable proto list; only the first size slots of
 * data hold elements. Boxed List calls such as add, get and set unbox to and from Float and work
 * directly on the array. Mutators call ensureMutable first. Capacity grows through
 * GrowthMath.scaleAndOffset when the array is full.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class PackedFloatList extends AbstractProtoList implements RandomAccess, MutableProtoList {
    /**
     * Backing array; its length is the capacity and may be larger than size.
     */
    public float[] data;
    public int size;

    static {
        // Builds an immutable empty instance; the result is not kept.
        new PackedFloatList(0, new float[0]).isMutable = false;
    }

    public PackedFloatList() {
        this(0, new float[10]);
    }

    @Override
    public final void add(int i, Object obj) {
        float floatValue = (Float) obj;
        ensureMutable();
        // Valid insert positions are 0 through size inclusive, where size means append. Any other
        // index goes to IndexFailures.throwOutOfBounds.
        if (i >= 0) {
            int i3 = this.size;
            if (i <= i3) {
                float[] fArr = this.data;
                if (i3 < fArr.length) {
                    System.arraycopy(fArr, i, fArr, i + 1, i3 - i);
                } else {
                    // When the array is full, a larger one is allocated and the head and tail are
                    // copied around the gap at i in two steps.
                    float[] fArr2 = new float[GrowthMath.scaleAndOffset(i3, 3, 2, 1)];
                    System.arraycopy(fArr, 0, fArr2, 0, i);
                    System.arraycopy(this.data, i, fArr2, i + 1, this.size - i);
                    this.data = fArr2;
                }
                this.data[i] = floatValue;
                this.size = this.size + 1;
                this.modCount = this.modCount + 1;
                return;
            }
        }
        IndexFailures.throwOutOfBounds(MessageText.buildMessage(i, "Index:", ", Size:"), this.size);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = ProtoSupport.CHARSET;
        collection.getClass();
        // Other collection types go through the base element-by-element path; only a
        // PackedFloatList is copied with a single arraycopy.
        if (!(collection instanceof PackedFloatList)) {
            return super.addAll(collection);
        }
        PackedFloatList floatList = (PackedFloatList) collection;
        if (floatList.size == 0) {
            return false;
        }
        int i = this.size;
        // Guards the int sum: if size plus the other list's size would exceed Integer.MAX_VALUE,
        // OutOfMemoryError is thrown instead of letting the value overflow.
        if (Integer.MAX_VALUE - i >= floatList.size) {
            int i2 = i + floatList.size;
            float[] fArr = this.data;
            if (i2 > fArr.length) {
                // Grows to exactly the combined size rather than by the growth factor used for
                // single adds.
                this.data = Arrays.copyOf(fArr, i2);
            }
            System.arraycopy(floatList.data, 0, this.data, this.size, floatList.size);
            this.size = i2;
            this.modCount = this.modCount + 1;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final ProtoSupport.ProtoList mutableCopyWithCapacity(int i) {
        // The requested capacity must be at least size so that no element is dropped; a smaller
        // value goes to Invariants.fail.
        if (i >= this.size) {
            return new PackedFloatList(this.size, Arrays.copyOf(this.data, i));
        }
        Invariants.fail();
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof PackedFloatList)) {
            return super.equals(obj);
        }
        PackedFloatList floatList = (PackedFloatList) obj2;
        if (this.size != floatList.size) {
            return false;
        }
        float[] fArr = floatList.data;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns through floatToIntBits, so NaN equals NaN and 0.0f differs
            // from -0.0f. This matches how hashCode combines the same bits.
            if (Float.floatToIntBits(this.data[i]) != Float.floatToIntBits(fArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        int i2 = i;
        checkIndex(i);
        return Float.valueOf(this.data[i2]);
    }

    public final void addFloat(float f) {
        float f2 = f;
        ensureMutable();
        int i = this.size;
        float[] fArr = this.data;
        // Grows only once size reaches the array length, copying just the size live values into
        // the new array.
        if (i == fArr.length) {
            float[] fArr2 = new float[GrowthMath.scaleAndOffset(i, 3, 2, 1)];
            System.arraycopy(fArr, 0, fArr2, 0, i);
            this.data = fArr2;
        }
        float[] fArr3 = this.data;
        int i2 = this.size;
        this.size = i2 + 1;
        fArr3[i2] = f2;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Uses the List.hashCode scheme (multiply by 31 and add) over each float's bit
            // pattern, so lists with equal contents hash alike.
            i = (i * 31) + Float.floatToIntBits(this.data[i2]);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        Object obj2 = obj;
        if (!(obj2 instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) obj2).floatValue();
        int size2 = this.size;
        for (int i = 0; i < size2; i++) {
            // Uses == on values, so NaN is never found and -0.0f matches 0.0f.
            if (this.data[i] == floatValue) {
                return i;
            }
        }
        return -1;
    }

    public final void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        IndexFailures.throwOutOfBounds(MessageText.buildMessage(i, "Index:", ", Size:"), this.size);
    }

    @Override
    public final Object remove(int i) {
        int i2 = i;
        ensureMutable();
        checkIndex(i);
        float[] fArr = this.data;
        float f = fArr[i2];
        // The tail is shifted left only when the removed slot is not the last one; the old last
        // slot keeps its value but lies past size.
        if (i2 < this.size - 1) {
            System.arraycopy(fArr, i2 + 1, fArr, i2, (this.size - i2) - 1);
        }
        this.size = this.size - 1;
        this.modCount = this.modCount + 1;
        return Float.valueOf(f);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        // Moves the elements from i2 onward down to i and shrinks size by i2 - i. For example,
        // size 5 with range [1,3) keeps the elements at 0, 3 and 4 as indices 0 to 2, and size
        // becomes 3.
        if (i2 >= i) {
            float[] fArr = this.data;
            System.arraycopy(fArr, i2, fArr, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        RangeChecks.fail("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        int i2 = i;
        ensureMutable();
        checkIndex(i);
        float[] fArr = this.data;
        float f = fArr[i2];
        fArr[i2] = floatValue;
        // Replaces the value in place and returns the old one; size and modCount stay unchanged.
        return Float.valueOf(f);
    }

    @Override
    public final int size() {
        return this.size;
    }

    public PackedFloatList(int i, float[] fArr) {
        this.data = fArr;
        this.size = i;
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }
}

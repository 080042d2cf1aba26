/*
 * Builds immutable sets from an array, choosing an empty, single-element or hash-table form, and
 * supplies equality and a cached list view for them. of sizes an open-addressed table with
 * chooseTableSize and inserts each element by linear probing. While doing so, it compacts the
 * distinct elements to the front of the caller's array. It rebuilds with a smaller table when
 * duplicates left the first one oversized.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection2 implements Set {
    public static final int DEFAULT_FLAGS = 0;
    public transient hbe asListCache;

    public ImmutableSet() {
        super((byte)1);
    }

    /**
     * Only the first count entries of arr are read, and a null at any of them fails with its
     * index. The array is overwritten in place, so its contents afterwards differ from what the
     * caller passed.
     */
    public static ImmutableSet of(int count, Object ... arr) {
        if (count == 0) {
            return ImmutableHashSet.EMPTY;
        }
        if (count == 1) {
            Object obj = arr[0];
            Objects.requireNonNull(obj);
            return new ImmutableSingletonSet(obj);
        }

        int tableSize = chooseTableSize(count);
        Object [] objArray = new Object[tableSize];
        int mask = tableSize - 1;
        int hash = 0;
        int uniqueCount = 0;

        int i;
        for (i = 0; i < count; ++i) {
            Object obj = arr[i];
            if (obj == null) {
                NullCheckErrors.fail(IntFormat.appendInt(i, "at index "));
                return null;
            }

            int hashCode = obj.hashCode();
            // Smear the hash and probe linearly for a free slot; duplicates are skipped
            int probe = (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
            while (true) {
                int slot = probe & mask;
                Object obj2 = objArray[slot];
                if (obj2 == null) {
                    // Writing the element back at uniqueCount keeps the distinct elements in
                    // first-seen order at the front of arr. hash sums the hash codes of distinct
                    // elements only.
                    arr[uniqueCount] = obj;
                    objArray[slot] = obj;
                    hash += hashCode;
                    ++uniqueCount;
                    break;
                } else if (obj2.equals(obj)) {
                    break;
                }
                ++probe;
            }
        }

        // Clears the entries after the distinct elements so arr holds no stale references past
        // uniqueCount.
        Arrays.fill(arr, uniqueCount, count, null);

        if (uniqueCount == 1) {
            Object obj = arr[0];
            Objects.requireNonNull(obj);
            return new ImmutableSingletonSet(obj);
        }

        int halfTableSize = tableSize / 2;
        i = chooseTableSize(uniqueCount);
        // Example: count 10 gives a 16-slot table with half size 8. If only 2 distinct elements
        // remain, chooseTableSize(2) is 4, which is below 8, so the set is rebuilt from the
        // compacted array with a 4-slot table.
        if (i < halfTableSize) {
            return ImmutableSet.of(uniqueCount, arr);
        }
        if (uniqueCount <= 0) {
            arr = Arrays.copyOf(arr, uniqueCount);
        }
        return new ImmutableHashSet(arr, objArray, hash, mask, uniqueCount);
    }

    /**
     * Doubles from highestOneBit(max(setSize, 2) - 1) at least once, until 0.7 of the table covers
     * the size. So 2 gives 4, 3 gives 8 because 4 * 0.7 = 2.8 is too small, and 5 gives 8 because
     * 5.6 covers it.
     */
    public static int chooseTableSize(int setSize) {
        int minSize = Math.max(setSize, 2);
        if (minSize < 751619276) {
            int tableSize = Integer.highestOneBit(minSize - 1);
            do {
                tableSize <<= 1;
            } while (tableSize * 0.7 < minSize);
            return tableSize;
        } else if (minSize < 1073741824) {
            return 1073741824;
        } else {
            AesCmacKeyCreator.fail("collection too large");
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // When both sides are ImmutableHashSet and their hash codes differ, the sets are unequal
        // without comparing elements. Otherwise any Set is compared by size and containsAll. A
        // NullPointerException or ClassCastException raised during that comparison counts as
        // unequal.
        if (obj != this) {
            if (!(obj instanceof ImmutableSet)
                        || !this.isRegularSet()
                        || !((ImmutableSet)obj).isRegularSet()
                        || this.hashCode() == obj.hashCode()) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Set)) {
                    return false;
                }

                try {
                    Set set = (Set)obj;
                    if (this.size() != set.size() || !this.containsAll(set)) {
                        return false;
                    }
                    return true;
                } catch (NullPointerException unused) {
                    return false;
                } catch (ClassCastException unused) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return AnimationSpecs.setHashCode(this);
    }

    public boolean isRegularSet() {
        return this instanceof ImmutableHashSet;
    }

    /**
     * Builds the list view on the first call from toArray and keeps it in asListCache for later
     * calls. The field is transient, so the cache is not serialized.
     */
    public hbe asList() {
        hbe list = this.asListCache;
        if (list == null) {
            list = this.createAsList();
            this.asListCache = list;
        }
        return list;
    }

    public hbe createAsList() {
        Object[] elements = this.toArray(ImmutableCollection2.EMPTY_ARRAY_ALT);
        return hbe.u(elements.length, elements);
    }
}

/*
 * Keeps a sorted long-to-value map in two parallel arrays, found by binary search over the first
 * size slots. delete only swaps a value for the DELETED marker and sets needsGc, so the key keeps
 * its slot and a later put of a nearby key can reuse it. keyAt, valueAt and size2, and put when
 * the arrays are full, squeeze those markers out in place before relying on indices or growing.
 * Callers that iterate should call size2 first so that their index range matches the compacted
 * arrays, as toString does.
 */
package unnamed

/**
 * Maps long keys to values using two parallel arrays kept sorted by key. Removed entries are
 * marked with a placeholder and compacted lazily, before index-based access or growth.
 *
 * It is possible to iterate over the items in this container using [keyAt] and [valueAt]. Iterating
 * over the keys using [keyAt] with ascending values of the index will return the keys in ascending
 * order, or the values corresponding to the keys in ascending order in the case of [valueAt].
 *
 * @param initialCapacity The initial capacity of the map.
 */
public class SparseLongArrayMap<E : Any> @JvmOverloads constructor(
    initialCapacity: Int = 10
) : Cloneable {
    /** The sorted keys; only the first [size] slots are in use. */
    @JvmField
    internal var keys: LongArray

    /**
     * Values parallel to keys: each slot holds an element, a null put by the caller, or the
     * DELETED marker.
     */
    @JvmField
    internal var values: Array<Any?>

    /**
     * Number of slots in use, counting DELETED ones until a compaction removes them; get, put and
     * delete search only this prefix.
     */
    @JvmField
    internal var size = 0

    /** Set while removed entries still occupy slots in the arrays. */
    @JvmField
    internal var needsGc = false

    /**
     * A zero capacity shares the empty arrays, so the first put must grow them: size 0 gives need
     * 8, which rounds up to the step 20 and a capacity of 2.
     */
    init {
        if (initialCapacity == 0) {
            keys = SparseArrayHelpers.EMPTY_LONGS
            values = SparseArrayHelpers.EMPTY_OBJECTS
        } else {
            // Round the byte size up to the next (2^n - 12) step.
            var need = initialCapacity shl 3
            // For the default of 10, need is 80; the steps 4, 20 and 52 are too small, 116 is
            // taken, and the capacity becomes 116 / 8 = 14.
            for (i in 4..31) {
                val candidate = (1 shl i) - 12
                if (need <= candidate) {
                    need = candidate
                    break
                }
            }
            val capacity = need / 8
            keys = LongArray(capacity)
            values = arrayOfNulls(capacity)
        }
    }

    /**
     * Removes all key-value mappings from this map.
     */
    public fun clear() {
        // Only the used prefix is nulled so the map stops holding element references; keys stay as
        // they are because size 0 hides them, and needsGc is reset since no markers remain in
        // range.
        val n = size
        val values = values
        for (i in 0 until n) {
            values[i] = null
        }
        size = 0
        needsGc = false
    }

    /**
     * Gets the element mapped to the given key.
     *
     * Returns null if no such mapping has been made.
     *
     * @param key The key.
     * @return The element being sought.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun get(key: Long): E? {
        // A found slot holding the DELETED marker counts as absent, so get returns null both for a
        // removed key and for a key mapped to null.
        val i = SparseArrayHelpers.binarySearch(keys, size, key)
        return if (i < 0 || values[i] === SparseArrayMarker.DELETED) {
            null
        } else {
            values[i] as E?
        }
    }

    /**
     * Returns the key at the given index.
     *
     * @param index The given index.
     * @return The key.
     */
    public fun keyAt(index: Int): Long {
        // The index is checked against size as it stood before any compaction below.
        if (index >= 0 && index < size) {
            if (needsGc) { // Keep this array dense.
                val n = size
                var o = 0
                val keys = keys
                val values = values
                // o is the write position: live entries slide left in order and each vacated value
                // slot is nulled. For values [a, DELETED, c], c moves to slot 1 and size becomes
                // 2, and the keys stay sorted.
                for (i in 0 until n) {
                    val current = values[i]
                    if (current !== SparseArrayMarker.DELETED) {
                        if (i != o) {
                            keys[o] = keys[i]
                            values[o] = current
                            values[i] = null
                        }
                        o++
                    }
                }
                needsGc = false
                size = o
            }
            return keys[index]
        }
        CollectionChecks.illegalArgument("Expected index to be within 0..size()-1, but was $index")
        return 0L
    }

    /**
     * Creates a copy of this map, mapping the same keys to the same values. Note that the
     * keys and values in this map are not themselves copied, so if you are using mutable values,
     * changes to entries in one map will be visible in the other.
     *
     * @return A shallow copy of this [SparseLongArrayMap]
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // super.clone copies every field, including size and needsGc, but would share the arrays;
        // cloning them lets either map insert or delete without disturbing the other, while the
        // elements themselves stay shared.
        @Suppress("UNCHECKED_CAST")
        val clone = super.clone() as SparseLongArrayMap<E>

        clone.keys = keys.clone()
        clone.values = values.clone()

        return clone
    }

    /**
     * Adds a mapping from the specified key to the specified value, replacing the previous mapping
     * from the specified key if there was one.
     *
     * @param key The key.
     * @param value The value to add.
     * @see delete
     */
    public fun put(key: Long, value: E?) {
        val i = SparseArrayHelpers.binarySearch(keys, size, key)
        // An existing key, even one marked DELETED, is revived by overwriting its slot; needsGc is
        // left set.
        if (i >= 0) {
            values[i] = value
        } else {
            // A negative search result is the inverted insertion point, the first slot whose key
            // is larger than the new one.
            var i = i.inv()

            // If that slot was deleted, the key can take it directly: its left neighbour is
            // smaller and its old key larger, so order holds without shifting anything.
            if (i < size && values[i] === SparseArrayMarker.DELETED) {
                keys[i] = key
                values[i] = value
                return
            }

            // Compaction runs only when the arrays are full, since freeing marker slots may avoid
            // growing.
            if (needsGc && size >= keys.size) {
                val n = size
                var o = 0
                val keys = keys
                val values = values
                for (j in 0 until n) {
                    val current = values[j]
                    if (current !== SparseArrayMarker.DELETED) {
                        if (j != o) {
                            keys[o] = keys[j]
                            values[o] = current
                            values[j] = null
                        }
                        o++
                    }
                }
                needsGc = false
                size = o

                // Search again because indices may have changed.
                i = SparseArrayHelpers.binarySearch(this.keys, size, key).inv()
            }

            // With size 14 and capacity 14, need is 120, the next step is 244, and the new
            // capacity is 30; copyOf pads the new slots with zeros and nulls.
            if (size >= keys.size) {
                // Grow to the next (2^n - 12) byte step.
                var need = (size + 1) shl 3
                for (j in 4..31) {
                    val candidate = (1 shl j) - 12
                    if (need <= candidate) {
                        need = candidate
                        break
                    }
                }
                val newCapacity = need / 8
                keys = keys.copyOf(newCapacity)
                values = values.copyOf(newCapacity)
            }

            // Shift the tail right by one slot to open position i; nothing moves when appending at
            // the end.
            if (size - i != 0) {
                keys.copyInto(keys, i + 1, i, size)
                values.copyInto(values, i + 1, i, size)
            }

            keys[i] = key
            values[i] = value
            size++
        }
    }

    /**
     * Removes the mapping from the specified key, if there was any.
     *
     * @param key The key of the mapping to delete.
     */
    public fun delete(key: Long) {
        // A missing key does nothing, and deleting an already deleted key leaves needsGc as it is.
        val i = SparseArrayHelpers.binarySearch(keys, size, key)
        if (i >= 0) {
            if (values[i] !== SparseArrayMarker.DELETED) {
                values[i] = SparseArrayMarker.DELETED
                needsGc = true
            }
        }
    }

    /**
     * Returns the number of key-value mappings that this map currently stores.
     */
    fun size2(): Int {
        // The count must exclude markers, so compaction runs first; afterwards indices passed to
        // keyAt and valueAt match this count.
        if (needsGc) { // Keep this array dense.
            val n = size
            var o = 0
            val keys = keys
            val values = values
            for (i in 0 until n) {
                val current = values[i]
                if (current !== SparseArrayMarker.DELETED) {
                    if (i != o) {
                        keys[o] = keys[i]
                        values[o] = current
                        values[i] = null
                    }
                    o++
                }
            }
            needsGc = false
            size = o
        }

        return size
    }

    /**
     * Given an index in the range `0...size() - 1`, returns
     * the value from the `index`th key-value mapping that this map stores.
     *
     * The values corresponding to indices in ascending order are guaranteed to be associated with
     * keys in ascending order.
     *
     * @see keyAt
     */
    @Suppress("UNCHECKED_CAST")
    public fun valueAt(index: Int): E? {
        // Like keyAt, this compacts before reading, so index refers to live entries in ascending
        // key order.
        if (index >= 0 && index < size) {
            if (needsGc) { // Keep this array dense.
                val n = size
                var o = 0
                val keys = keys
                val values = values
                for (i in 0 until n) {
                    val current = values[i]
                    if (current !== SparseArrayMarker.DELETED) {
                        if (i != o) {
                            keys[o] = keys[i]
                            values[o] = current
                            values[i] = null
                        }
                        o++
                    }
                }
                needsGc = false
                size = o
            }
            return values[index] as E?
        }
        CollectionChecks.illegalArgument("Expected index to be within 0..size()-1, but was $index")
        return null
    }

    /**
     * Provides a representation of the mappings in this map in the form of a string.
     *
     * @return A string representation containing the key-value mappings of this map.
     */
    public override fun toString(): String {
        // Calling size2 first compacts the arrays, so the loop below reads exactly size live
        // entries and keyAt and valueAt do no further compaction.
        if (size2() <= 0) {
            return "{}"
        }

        // The capacity is only a hint of 28 characters per entry; the builder still grows if
        // entries print longer.
        return buildString(28 * size) {
            append('{')
            for (i in 0 until size) {
                if (i > 0) {
                    append(", ")
                }
                val key = keyAt(i)
                append(key)
                append('=')
                val value = valueAt(i)
                // A map stored as its own value prints a placeholder instead of recursing into its
                // own toString.
                if (value !== this) {
                    append(value)
                } else {
                    append("(this Map)")
                }
            }
            append('}')
        }
    }
}

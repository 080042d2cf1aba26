package unnamed

/**
 * Base for an open-addressing object set. Elements live in [elements], and one
 * metadata byte per slot is packed eight to a long in [metadata].
 */
abstract class AbstractObjectSet<E> {

    /** Number of entries in the set */
    var size: Int = 0

    /** Allocated size minus one */
    var capacityMask: Int = 0

    /** Grouped metadata for entries */
    var metadata: LongArray = ScatterMetadata.EMPTY_GROUP

    /** Slots for entries */
    var elements: Array<Any?> = EmptyArrays.EMPTY_OBJECTS

    /**
     * Probes groups of eight slots from a start picked by the hash; a null element is looked up
     * with hash 0.
     */
    operator fun contains(element: E?): Boolean {
        val hash1 = (element?.hashCode() ?: 0) * -862048943
        val hash = hash1 xor hash1.shl(16)
        // The low seven bits are what each slot's metadata byte stores; the bits above them pick
        // the start slot.
        val hash2 = hash and 0x7F
        var index = hash.ushr(7) and capacityMask
        var probeIndex = 0

        while (true) {
            val indexAtMetadata = index shr 3
            val indexInMetadata = index and 0x7
            // Eight metadata bytes starting at index; they span two longs when index is not aligned
            val window = metadata[indexAtMetadata].ushr(indexInMetadata.shl(3)) or
                // This mask zeroes the second term when index is aligned, since a shift by 64
                // wraps to 0 on the JVM and would merge in the whole next long. Reading
                // indexAtMetadata + 1 relies on metadata holding one long past the last group.
                metadata[indexAtMetadata + 1].shl(64 - indexInMetadata.shl(3)).and((-(indexInMetadata.shl(3).toLong())).shr(63))

            // One high bit per byte whose stored hash equals hash2
            val matches = hash2 * 0x0101010101010101L xor window
            var msk = (matches - 0x0101010101010101L) and matches.inv() and -0x7f7f7f7f7f7f7f80L
            while (msk != 0L) {
                val bitIndex = msk.countTrailingZeroBits() shr 3
                msk = msk and (msk - 1)
                // Wraps past the end of the table; the element comparison below confirms each
                // flagged candidate.
                val index2 = index + bitIndex and capacityMask
                val result = elements[index2] == element
                if (result) {
                    return true
                }
            }
            // An empty slot in the group ends the probe sequence
            if (window and window.inv().shl(6) and -0x7f7f7f7f7f7f7f80L != 0L) {
                return false
            }
            probeIndex += 8
            // The step grows by 8 each round, so probes land at offsets 8, 24, 48 from the start.
            index = index + probeIndex and capacityMask
        }
    }


    /** Returns whether the set has no elements */
    val isEmpty: Boolean get() = size == 0
    val isNotEmpty: Boolean get() = size != 0

    /**
     * Returns `true` if the given [other] object is an [AbstractObjectSet]
     * of the same size that contains every element of this set.
     */

    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AbstractObjectSet<*>) return false
        val other1 = other as AbstractObjectSet<Any?>

        // Same size and every element of this set found in the other means both hold the same
        // elements.
        if (other1.size != size) return false
        val objs = elements
        val metadata = metadata
        val last = metadata.size - 2
        for (metaIndex in 0..last) {
            var md = metadata[metaIndex]
            // A group is skipped only when all eight bytes have the top bit set and bit 0 clear,
            // so none can mark a full slot.
            var mask = md.inv().shl(7) and md and -0x7f7f7f7f7f7f7f80
            if (mask != -0x7f7f7f7f7f7f7f80) {
                // This is 8 for every group but the last, which yields 7: at metaIndex == last,
                // (0).inv() ushr 31 is 1.
                val checkedUntil = 8 - (((metaIndex - last).inv() ushr 31))
                for (mdIndex in 0..<checkedUntil) {
                    // A byte below 128 marks a full slot.
                    val hasKey = md and 0xFF < 128L
                    if (hasKey && !other1.contains(objs[(metaIndex shl 3) + mdIndex])) return false
                    md = md shr 8
                }
                if (checkedUntil != 8) break
            }
            if (metaIndex == last) break
        }

        return true
    }

    /**
     * Hash code built from the size plus the sum of the elements' hash codes.
     */

    final override fun hashCode(): Int {
        var hashTotal = size
        val objs = elements
        val metadata = metadata
        val last = metadata.size - 2
        for (metaIndex in 0..last) {
            var md = metadata[metaIndex]
            var mask = md.inv().shl(7) and md and -0x7f7f7f7f7f7f7f80
            if (mask != -0x7f7f7f7f7f7f7f80) {
                val checkedUntil = 8 - (((metaIndex - last).inv() ushr 31))
                for (mdIndex in 0..<checkedUntil) {
                    if (md and 0xFF < 128L) {
                        val obj = objs[(metaIndex shl 3) + mdIndex]
                        // Skipping the set itself avoids endless recursion when it contains
                        // itself.
                        if (obj != this) hashTotal += obj?.hashCode() ?: 0
                    }
                    md = md shr 8
                }
                if (checkedUntil != 8) break
            }
            if (metaIndex == last) break
        }
        return hashTotal
    }

    /** Returns string representation of the set */

    final override fun toString(): String {
        val s = StringBuilder()
        s.append("[")
        val objs = elements
        val metadata = metadata
        val last = metadata.size - 2
        var i = 0
        for (metaIndex in 0..last) {
            var md = metadata[metaIndex]
            var mask = md.inv().shl(7) and md and -0x7f7f7f7f7f7f7f80
            if (mask != -0x7f7f7f7f7f7f7f80) {
                val checkedUntil = 8 - (((metaIndex - last).inv() ushr 31))
                for (mdIndex in 0..<checkedUntil) {
                    if (md and 0xFF < 128L) {
                        val obj = objs[(metaIndex shl 3) + mdIndex]
                        if (i == -1) {
                            s.append("...")
                            return s.toString()
                        }
                        if (i++ != 0) s.append(", ")
                        // Printing "(this)" keeps a self-containing set from recursing forever.
                        s.append(if (obj === this) "(this)" else obj.toString())
                    }
                    md = md shr 8
                }
                if (checkedUntil != 8) break
            }
            if (metaIndex == last) break
        }
        s.append("]")
        return s.toString()
    }
}

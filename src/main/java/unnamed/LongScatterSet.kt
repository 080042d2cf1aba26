/*
 * Stores a set of Long keys in an open-addressed table. slots holds the keys, and control holds
 * one byte per slot, packed eight to a Long. A byte with its high bit clear marks a slot in use
 * and carries seven bits of that key's hash. contains probes control eight bytes at a time and
 * compares keys only where those bits match. allocate sizes both arrays and must run before any
 * probe; equals, hashCode and toString walk control group by group to find the keys in use.
 */
package unnamed

class LongScatterSet(capacity: Int) {
    var size = 0
    var mask = 0
    var growthLeft = 0
    var control = EmptyGroups.emptyGroup
    var slots = EmptyKeys.emptyLongArray

    init {
        if (capacity < 0) AesCmacKeyCreator.fail("Capacity must be a positive value.")
        allocate(EmptyGroups.unloadedCapacity(capacity))
    }

    operator fun contains(element: Long): Boolean {
        return findFirstIndex(element) >= 0
    }

    @Suppress("NOTHING_TO_INLINE")
    private inline fun findFirstIndex(key: Long): Int {
        // Mixes the key's hash with a multiply and a shift-xor; the low seven bits become h2, the
        // tag compared against control, and the rest picks the start slot.
        val mixedHash = key.hashCode().let { hashValue ->
            var h = hashValue * -0x3361d2af
            h = h xor (h shl 16)
            h
        }
        val hash = mixedHash
        val h2 = hash and 0x7f
        var offset = hash ushr 7 and mask
        var numJumps = 0
        while (true) {
            val slotsMeta = control
            // Load 64-bit group
            val intIndex = offset shr 3
            val bitIndex = (offset and 7) shl 3
            // Reads eight control bytes from any offset by joining two adjacent Longs. When
            // bitIndex is 0 the final mask is zero and drops the second word, because a Long
            // shifted by 64 in Kotlin is shifted by 0.
            val group = slotsMeta[intIndex] ushr bitIndex or
                ((slotsMeta[intIndex + 1] shl (64 - bitIndex)) and (-bitIndex.toLong() shr 63))
            // Compute a bit mask of all entries in the group that are equal to h2.
            val tag = h2 * 0x101010101010101L xor group
            // Sets bit 7 of each byte where the control byte equals h2; every hit is still
            // compared with the stored key, because different keys can share h2.
            var matchingBits = (tag - 0x101010101010101L) and tag.inv() and -9187201950435737472L
            while (matchingBits != 0L) {
                val firstMatchingBit = matchingBits.countTrailingZeroBits()
                val slot = (offset + (firstMatchingBit shr 3)) and mask
                val existing = slots[slot]
                if (existing == key) return slot
                // Clear the first matching bit.
                matchingBits = matchingBits and (matchingBits - 1)
            }
            // Returns -1 once the group holds a byte with bit 7 set and bit 6 clear, a free slot
            // where this key would have been placed. Bytes with bit 6 set, such as the 0xFF
            // written by allocate, do not stop the search.
            if (group and (group.inv() shl 6) and -9187201950435737472L != 0L) {
                return -1
            }
            // The group couldn't be found. Keep searching.
            numJumps += 8
            offset = offset + numJumps and mask
        }
    }

    /**
     * Returns the first slot whose control byte has bit 7 set and bit 0 clear. It probes like
     * findFirstIndex, but it starts at hash and mask without the ushr 7 that findFirstIndex
     * applies.
     */
    fun findInsertIndex(hash: Int): Int {
        var offset = hash and mask
        var numJumps = 0
        while (true) {
            val slotsMeta = control
            val intIndex = offset shr 3
            val bitIndex = (offset and 7) shl 3
            val group = slotsMeta[intIndex] ushr bitIndex or
                ((slotsMeta[intIndex + 1] shl (64 - bitIndex)) and (-bitIndex.toLong() shr 63))
            val matchingBits = group and (group.inv() shl 7) and -9187201950435737472L
            if (matchingBits != 0L) {
                val firstMatchingBit = matchingBits.countTrailingZeroBits()
                val slot = (offset + (firstMatchingBit shr 3)) and mask
                return slot
            }
            // The group couldn't be found. Keep searching.
            numJumps += 8
            offset = offset + numJumps and mask
        }
    }

    fun allocate(newCapacity: Int) {
        // mask takes the capacity itself, so wrapping offsets with and mask relies on the capacity
        // being one less than a power of two; the minimum is 7.
        val capacity = if (newCapacity <= 0) 0 else maxOf(7, EmptyGroups.normalizeCapacity(newCapacity))
        mask = capacity
        control = if (capacity == 0) {
            EmptyGroups.emptyGroup
        } else {
            // Rounds capacity + 15 down to whole Longs: capacity 7 gives 2 and capacity 15 gives
            // 3. That is one more word than the bytes need, so a group read at the last offset can
            // use intIndex + 1.
            val groupCount = (capacity + 15 and 7.inv()) shr 3
            LongArray(groupCount).apply {
                fill(-9187201950435737472L)
            }
        }
        // Clears the byte just past the last slot, then writes 0xFF into it.
        control[capacity shr 3] = control[capacity shr 3] and 0xFF.toLong().shl((capacity and 7) shl 3).inv() or
            0xFF.toLong().shl((capacity and 7) shl 3)
        growthLeft = EmptyGroups.loadedCapacity(mask) - size
        slots = LongArray(capacity)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LongScatterSet) return false
        if ((other as LongScatterSet).size != size) return false

        val keys = slots
        val m = control
        val lastIndex = m.size - 2
        for (i1 in 0..lastIndex) {
            var slot = m[i1]
            // Skips a group in which every byte has bit 7 set and bit 0 clear, since none of its
            // slots holds a key.
            if (slot and (slot.inv() shl 7) and -9187201950435737472L != -9187201950435737472L) {
                // The last group is scanned for 7 slots only.
                val n = 8 - ((i1 - lastIndex).inv() ushr 31)
                for (i2 in (0 until n)) {
                    if (slot and 255L < 128L) {
                        val k = keys[(i1 shl 3) + i2]
                        if (!other.contains(k)) return false
                    }
                    slot = slot shr 8
                }
                if (n != 8) return true
            }
        }
        return true
    }

    override fun hashCode(): Int {
        var hash = 0
        val keys = slots
        val m = control
        val lastIndex = m.size - 2
        for (i1 in 0..lastIndex) {
            var slot = m[i1]
            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                val n = 8 - ((i1 - lastIndex).inv() ushr 31)
                for (i2 in (0 until n)) {
                    if (slot and 0xFFL < 128L) {
                        val k = keys[(i1 shl 3) + i2]
                        // Summing makes the result independent of slot order, so sets with the
                        // same keys hash alike.
                        hash += k.hashCode()
                    }
                    slot = slot shr 8
                }
                if (n != 8) return hash
            }
        }
        return hash
    }

    override fun toString(): String {
        val b = StringBuilder()
        b.append('[')
        val keys = slots
        val m = control
        val lastIndex = m.size - 2
        var index = 0
        for (i in 0..lastIndex) {
            var slot = m[i]
            if (slot and (slot.inv() shl 7) and -9187201950435737472L != -9187201950435737472L) {
                val n = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in (0 until n)) {
                    if (slot and 0xFFL < 128L) {
                        val k = keys[(i shl 3) + j]
                        if (index++ == -1) {
                            b.append("...")
                            return b.toString()
                        }
                        // index has already been incremented, so the separator is left out only
                        // before the first key; keys appear in slot order, e.g. "[3, 5]".
                        if (index != 1) b.append(", ")
                        b.append(k)
                    }
                    slot = slot shr 8
                }
                if (n != 8) break
            }
        }
        b.append(']')
        return b.toString()
    }
}

/*
 * Open-addressing set of ints. Each slot has one metadata byte, eight to a Long: 0x80 means empty,
 * 0xFE deleted, 0xFF is the end sentinel, and a value below 0x80 holds the low 7 hash bits of a
 * stored key. Probes read eight bytes at once from the probe index and step by growing multiples
 * of 8. The first 7 slot bytes are mirrored after the sentinel, so a read near the end wraps.
 * Inserts go through findInsertIndex; removals only mark slots deleted.
 */
package unnamed

class IntScatterSet @JvmOverloads constructor(
    initialCapacity: Int = 6
) : BaseIntSet() {
    /**
     * Counts the empty slots that may still be filled before a rehash or grow is needed. Reusing a
     * deleted slot costs nothing from it, and removals never add to it.
     */
    var growthLeft: Int = 0

    init {
        metadata = ScatterTables.emptyMetadata
        keys = EmptyPlaceholders.emptyIntArray
        if (initialCapacity < 0) {
            Failures.fail("Capacity must be a positive value.")
        }
        allocateCapacity(ScatterTables.unloadedCapacity(initialCapacity))
    }

    /**
     * Copies each key of other by scanning its metadata group by group. A key that is already
     * present just reclaims its own slot.
     */
    fun addAllFrom(other: IntScatterSet) {
        val keys = other.keys
        val metadata = other.metadata
        var i = 0
        // Index of the last group that holds real slots; the final Long holds only mirrored bytes
        // and is not scanned.
        val last = metadata.size - 2
        if (last >= 0) {
            while (true) {
                var slot = metadata[i]
                val deleted = slot.inv() shl 7
                // Bytes with bit 7 set and bit 0 clear are empty or deleted, so a group made only
                // of such bytes is skipped.
                if ((deleted and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val expectedDeletes = i - last
                    // Gives 8 for every group except the last, where ~(i - last) is -1 and the
                    // count drops to 7, skipping the sentinel. Example: with capacity 15, last is
                    // 1, so bytes 0–7 and then 8–14 are read.
                    val deleteCount = 8 - (expectedDeletes.inv() ushr 31)
                    for (j in 0..<deleteCount) {
                        if ((slot and 0xFF) < 128) {
                            val k = keys[(i shl 3) + j]
                            val index = findInsertIndex(k)
                            this.keys[index] = k
                        }
                        slot = slot shr 8
                    }
                    if (deleteCount != 8) {
                        break
                    }
                }
                if (i == last) {
                    break
                }
                i++
            }
        }
    }

    /**
     * findInsertIndex increases size only when it claims a new slot, so a duplicate leaves size
     * unchanged and the method returns false.
     */
    fun add(element: Int): Boolean {
        val sizeBeforeInsert = size
        val index = findInsertIndex(element)
        keys[index] = element
        return size != sizeBeforeInsert
    }

    fun clear() {
        size = 0
        if (metadata !== ScatterTables.emptyMetadata) {
            // Marks every byte empty, mirrors included, then puts the 0xFF sentinel back at byte
            // capacityMask. Old keys stay in the array but are no longer reachable.
            metadata.fill(-0x7f7f7f7f7f7f7f80L)
            metadata[capacityMask shr 3] = metadata[capacityMask shr 3] or (0x00000000000000FFL shl ((capacityMask and 7) shl 3))
        }
        growthLeft = ScatterTables.loadedCapacity(capacityMask) - size
    }

    // Returns the slot holding the key, or claims a free slot for it (growing or
    // compacting the table first when no growth is left).
    fun findInsertIndex(key: Int): Int {
        // Scrambles the key with a multiply and a shift-xor. The bits above the low 7 (hash1)
        // choose where probing starts, and the low 7 bits (hash2) are stored in the metadata byte.
        val hashCode = key.hashCode() * -862048943
        val hash = hashCode xor (hashCode shl 16)
        val hash1 = hash ushr 7
        val hash2 = (hash and 0x7F).toLong()
        val mask = capacityMask
        var probeIndex = hash1 and mask
        var probeOffset = 0
        while (true) {
            // Reads the 8 metadata bytes starting at the probe index
            val groupIndex = probeIndex shr 3
            val groupShift = (probeIndex and 7) shl 3
            // Joins the tail of this Long with the head of the next one. The final mask is zero
            // when groupShift is 0, because shl 64 acts as shl 0 on the JVM and would OR in the
            // whole next Long.
            val group = (metadata[groupIndex] ushr groupShift) or
                ((metadata[groupIndex + 1] shl (64 - groupShift)) and (-groupShift.toLong() shr 63))
            val matches = group xor (hash2 * 0x0101010101010101L)
            // After the xor, bytes equal to hash2 become zero, and this expression sets bit 7 of
            // each zero byte. False hits can occur, so each candidate's key is compared.
            var candidates = (matches - 0x0101010101010101L) and matches.inv() and -0x7f7f7f7f7f7f7f80L
            while (candidates != 0L) {
                val index = (probeIndex + (java.lang.Long.numberOfTrailingZeros(candidates) shr 3)) and mask
                if (keys[index] == key) {
                    return index
                }
                candidates = candidates and (candidates - 1L)
            }
            // Only 0x80 has bit 7 set and bit 1 clear. An empty slot in the group means the key
            // cannot lie further on, so the search stops and a slot is claimed.
            if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                var index = findFirstAvailableSlot(hash1)
                // Room is made only when growthLeft is 0 and the chosen slot is empty; a deleted
                // slot (254) is reused as it is.
                if (growthLeft == 0 && ((metadata[index shr 3] shr ((index and 7) shl 3)) and 0xFF) != 254L) {
                    // Rehashes in place when capacity is above 8 and size*32 <= capacity*25, about
                    // 78% full. Example: with capacity 15, size 11 gives 352 <= 375 and rehashes
                    // in place; size 12 gives 384 and grows instead.
                    if (capacityMask > 8 &&
                        java.lang.Long.compareUnsigned(size.toLong() shl 5, capacityMask * 25L) <= 0
                    ) {
                        // Rehash in place, turning deleted slots back into empty ones
                        val table = metadata
                        val capacity = capacityMask
                        val elements = keys
                        val groupCount = (capacity + 7) shr 3
                        for (g in 0 until groupCount) {
                            val highBits = table[g] and -0x7f7f7f7f7f7f7f80L
                            // For each byte, highBits is 0x80 for empty, deleted or sentinel and 0
                            // for full. The sum gives 0x80 or 0xFF with no carries, and clearing
                            // bit 0 turns them into 0x80 (empty) or 0xFE. Here 0xFE marks a key
                            // that still has to be placed.
                            table[g] = (highBits.inv() + (highBits ushr 7)) and -0x0101010101010102L
                        }
                        val lastIndex = table.lastIndex
                        // The sentinel is the top byte of the second-to-last Long; the mirror is
                        // refreshed after it.
                        table[lastIndex - 1] = (table[lastIndex - 1] and 0xFFFFFFFFFFFFFFL) or -0x100000000000000L
                        table[lastIndex] = table[0]
                        var slot = 0
                        while (slot != capacity) {
                            val slotGroup = slot shr 3
                            val slotShift = (slot and 7) shl 3
                            val slotState = (table[slotGroup] shr slotShift) and 0xFF
                            if (slotState != 128L && slotState == 254L) {
                                val keyHashCode = elements[slot].hashCode() * -862048943
                                val keyHash = keyHashCode xor (keyHashCode shl 16)
                                val keyHash1 = keyHash ushr 7
                                val target = findFirstAvailableSlot(keyHash1)
                                val probeStart = keyHash1 and capacity
                                // If the new position falls in the same 8-slot probe group as the
                                // current one, counted from the key's probe start, the key stays
                                // where it is and its byte is set to full again.
                                if (((target - probeStart) and capacity) / 8 == ((slot - probeStart) and capacity) / 8) {
                                    table[slotGroup] = (table[slotGroup] and (0xFFL shl slotShift).inv()) or
                                        ((keyHash and 0x7F).toLong() shl slotShift)
                                    table[table.size - 1] = (table[0] and 0xFFFFFFFFFFFFFFL) or Long.MIN_VALUE
                                } else {
                                    val targetGroup = target shr 3
                                    val targetValue = table[targetGroup]
                                    val targetShift = (target and 7) shl 3
                                    // If the target is empty, it takes the key and the old slot is
                                    // freed. Otherwise the target holds another unplaced key, so
                                    // the two are swapped and slot steps back to place the
                                    // swapped-in key next.
                                    if (((targetValue shr targetShift) and 0xFF) == 128L) {
                                        table[targetGroup] = (targetValue and (0xFFL shl targetShift).inv()) or
                                            ((keyHash and 0x7F).toLong() shl targetShift)
                                        table[slotGroup] = (table[slotGroup] and (0xFFL shl slotShift).inv()) or
                                            (128L shl slotShift)
                                        elements[target] = elements[slot]
                                        elements[slot] = 0
                                    } else {
                                        table[targetGroup] = (targetValue and (0xFFL shl targetShift).inv()) or
                                            ((keyHash and 0x7F).toLong() shl targetShift)
                                        val swap = elements[target]
                                        elements[target] = elements[slot]
                                        elements[slot] = swap
                                        slot--
                                    }
                                    table[table.size - 1] = (table[0] and 0xFFFFFFFFFFFFFFL) or Long.MIN_VALUE
                                }
                            }
                            slot++
                        }
                        // Recomputed from size, so the space held by deleted slots becomes
                        // available again.
                        growthLeft = ScatterTables.loadedCapacity(capacityMask) - size
                    } else {
                        // Grow the table and reinsert every element
                        val newCapacity = ScatterTables.nextCapacity(capacityMask)
                        val oldMetadata = metadata
                        val oldKeys = keys
                        val oldCapacity = capacityMask
                        // This sets growthLeft to the new loaded capacity minus the unchanged
                        // size, so the reinsertions below do not decrement it.
                        allocateCapacity(newCapacity)
                        val newMetadata = metadata
                        val newKeys = keys
                        val newMask = capacityMask
                        for (slot in 0 until oldCapacity) {
                            if (((oldMetadata[slot shr 3] shr ((slot and 7) shl 3)) and 0xFF) < 128L) {
                                val element = oldKeys[slot]
                                val elementHashCode = element.hashCode() * -862048943
                                val elementHash = elementHashCode xor (elementHashCode shl 16)
                                val target = findFirstAvailableSlot(elementHash ushr 7)
                                val targetGroup = target shr 3
                                val targetShift = (target and 7) shl 3
                                val value = (newMetadata[targetGroup] and (0xFFL shl targetShift).inv()) or
                                    ((elementHash and 0x7F).toLong() shl targetShift)
                                newMetadata[targetGroup] = value
                                // Example with mask 15: target 2 gives ((2-7) & 15) + 7 = 18, so
                                // Long 2, the mirror, gets the group. Target 10 gives 10, which is
                                // its own Long 1, so only the first 7 slots reach the mirror.
                                newMetadata[(((target - 7) and newMask) + (newMask and 7)) shr 3] = value
                                newKeys[target] = element
                            }
                        }
                    }
                    index = findFirstAvailableSlot(hash1)
                }
                size++
                val slotGroup = index shr 3
                val slotShift = (index and 7) shl 3
                val oldGroup = metadata[slotGroup]
                // Only an empty slot uses up growth.
                growthLeft -= if (((oldGroup shr slotShift) and 0xFF) == 128L) 1 else 0
                val newGroup = (oldGroup and (0xFFL shl slotShift).inv()) or (hash2 shl slotShift)
                metadata[slotGroup] = newGroup
                metadata[(((index - 7) and capacityMask) + (capacityMask and 7)) shr 3] = newGroup
                return index
            }
            probeOffset += 8
            probeIndex = (probeIndex + probeOffset) and mask
        }
    }

    fun findFirstAvailableSlot(hash1: Int): Int {
        val mask = capacityMask
        var probeIndex = hash1 and mask
        var probeOffset = 0
        while (true) {
            val groupIndex = probeIndex shr 3
            val groupShift = (probeIndex and 7) shl 3
            val group = (metadata[groupIndex] ushr groupShift) or
                ((metadata[groupIndex + 1] shl (64 - groupShift)) and (-groupShift.toLong() shr 63))
            // Bit 7 set with bit 0 clear is true for empty (0x80) and deleted (0xFE), and false
            // for full and sentinel bytes.
            val available = group and (group.inv() shl 7) and -0x7f7f7f7f7f7f7f80L
            if (available != 0L) {
                return (probeIndex + (java.lang.Long.numberOfTrailingZeros(available) shr 3)) and mask
            }
            probeOffset += 8
            probeIndex = (probeIndex + probeOffset) and mask
        }
    }

    /**
     * Only builds empty arrays and resets growthLeft; the caller moves existing keys, as the grow
     * path in findInsertIndex does.
     */
    fun allocateCapacity(capacity: Int) {
        capacityMask = when {
            capacity <= 0 -> 0
            else -> maxOf(7, ScatterTables.normalizeCapacity(capacity))
        }
        metadata = if (capacityMask == 0) {
            ScatterTables.emptyMetadata
        } else {
            // capacityMask + 15, rounded down to whole Longs, covers the slots, the sentinel and
            // the 7 mirrored bytes. Example: capacityMask 7 gives 16 bytes, which is two Longs.
            LongArray(((capacityMask + 15) and 7.inv()) shr 3).apply {
                fill(-0x7f7f7f7f7f7f7f80L)
            }
        }
        metadata[capacityMask shr 3] = metadata[capacityMask shr 3] or (0x00000000000000FFL shl ((capacityMask and 7) shl 3))

        growthLeft = ScatterTables.loadedCapacity(capacityMask) - size

        keys = IntArray(capacityMask)
    }

    fun remove(element: Int): Boolean {
        val hashCode = element.hashCode() * -862048943
        val hash = hashCode xor (hashCode shl 16)
        val h2 = hash and 0x7F
        val mask = capacityMask
        var index1 = (hash ushr 7) and mask
        var probeOffset = 0
        while (true) {
            val groupIndex = index1 shr 3
            val groupShift = (index1 and 7) shl 3
            val letter = (metadata[groupIndex] ushr groupShift) or
                ((metadata[groupIndex + 1] shl (64 - groupShift)) and (-groupShift.toLong() shr 63))
            val bitMask = (h2 * 0x0101010101010101L) xor letter
            var bits = (bitMask - 0x0101010101010101L) and bitMask.inv() and -0x7f7f7f7f7f7f7f80L

            while (bits != 0L) {
                val trailingZeros = java.lang.Long.numberOfTrailingZeros(bits) shr 3
                val index2 = (trailingZeros + index1) and mask

                if (keys[index2] == element) {
                    removeSlot(index2)
                    return true
                }

                bits = bits and (bits - 1L)
            }

            // An empty byte in the group means the element is absent.
            if ((letter and (letter.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                return false
            }

            probeOffset += 8
            index1 = (index1 + probeOffset) and mask
        }
    }

    // Marks the slot (and its cloned byte) as deleted.
    fun removeSlot(index: Int) {
        size--
        val groupIndex = index shr 3
        val shift = (index and 7) shl 3
        // The byte is set to deleted (254), not empty, so probes for other keys keep walking past
        // this slot; growthLeft is left as it is.
        val value = (metadata[groupIndex] and (0xFFL shl shift).inv()) or (254L shl shift)
        metadata[groupIndex] = value
        metadata[(((index - 7) and capacityMask) + (capacityMask and 7)) shr 3] = value
    }
}

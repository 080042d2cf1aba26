/*
 * Picks at most one anchor index from visibleIndices and returns it as a placed LayoutItem,
 * reusing the matching entry from allItems or building one through itemFactory. The item's
 * position is read from its packed position, floored at -count and capped by the next other
 * visible item's position minus padding. A reused entry is removed from the caller's allItems.
 */
package unnamed

object BatchSelector {

    const val NO_OFFSET = 0
    const val NO_COUNT = 0

    fun buildSelectedItems(
        state: DispatchState?,
        startOffset: Int,
        endOffset: Int,
        allItems: ArrayList<LayoutItem>,
        visibleIndices: SparseIndexSet,
        count: Int,
        extraOffset: Int,
        minValue: Int,
        maxValue: Int,
        reverse: Boolean,
        itemFactory: ParamCallback
    ): List<LayoutItem> {
        // Null state, no items or no visible indices give an empty result before any scanning.
        if (state == null || allItems.isEmpty() || visibleIndices.size == NO_COUNT) {
            return emptyList()
        }

        // Keeps the last visibleIndices value not greater than startOffset and stops at the first
        // larger one; for values 2, 5, 9 and startOffset 6 the choice is 5. No such value leaves
        // the result empty.
        val selectedSet = if (endOffset - startOffset >= 0 && visibleIndices.size != NO_COUNT) {
            val range = IntClamp.range(0, visibleIndices.size)
            var found = -1
            for (i in range.first..range.last) {
                val value = visibleIndices.indexAt(i)
                if (value > startOffset) break
                found = visibleIndices.indexAt(i)
                if (i == range.last) break
            }
            if (found == -1) {
                IntLists.EMPTY
            } else {
                IntLists.EMPTY.let {
                    val list = IntArrayList(1)
                    list.add(found)
                    list
                }
            }
        } else {
            IntLists.EMPTY
        }

        val resultList = mutableListOf<LayoutItem>()
        // Built before the loop below removes entries from allItems, so a reused item still
        // appears here.
        val remainingItems = ArrayList<LayoutItem>(allItems.size)

        for (i in allItems.indices) {
            val obj = allItems[i]
            val idx = obj.index

            val setIndices = visibleIndices.indices
            val setSize = visibleIndices.size
            for (j in 0 until setSize) {
                if (setIndices[j] == idx) {
                    remainingItems.add(obj)
                    break
                }
            }
        }

        val pairIndices = selectedSet.values
        val pairCount = selectedSet.size

        for (pi in 0 until pairCount) {
            val index = pairIndices[pi]

            var foundIdx = -1
            for (i in allItems.indices) {
                if (allItems[i].index == index) {
                    foundIdx = i
                    break
                }
            }

            // A missing index gets a fresh item from itemFactory, while a found one is taken out
            // of allItems.
            val item = if (foundIdx == -1) {
                itemFactory(index) as LayoutItem
            } else {
                allItems.removeAt(foundIdx)
            }

            val offset = totalPadding(item, reverse)
            // Fresh items have no position yet, which Int.MIN_VALUE marks; reverse reads the low
            // 32 bits of the packed position, otherwise the high 32 bits.
            val packed = if (foundIdx == -1) {
                Int.MIN_VALUE
            } else {
                val packedPos = item.getPackedPosition(NO_OFFSET)
                if (reverse) packedPos and 0xFFFFFFFFL else packedPos shr 32
            }.toInt()

            // First remaining item with a different index
            var sharedIdx = -1
            for (i in remainingItems.indices) {
                if (remainingItems[i].index != index) {
                    sharedIdx = i
                    break
                }
            }
            val sharedPacked = if (sharedIdx != -1) {
                val packedPos = remainingItems[sharedIdx].getPackedPosition(NO_OFFSET)
                if (reverse) packedPos and 0xFFFFFFFFL else packedPos shr 32
            } else {
                Int.MIN_VALUE
            }.toInt()

            val firstPosition = if (packed == Int.MIN_VALUE) {
                -count
            } else {
                maxOf(-count, packed)
            }

            // With count 10, packed 40, neighbour 30 and padding 4, the item lands at min(max(-10,
            // 40), 30 - 4) = 26.
            val clampedFirst =
                if (sharedPacked != Int.MIN_VALUE) minOf(firstPosition, sharedPacked - offset) else firstPosition

            item.reset()
            item.place(clampedFirst, NO_OFFSET, minValue, maxValue)
            resultList.add(item)
        }

        return resultList
    }
}

/*
 * Holds one shared LinkedHashSet that keeps its entries in insertion order.
 */
package unnamed

class BringIntoViewQueue {
    init {
        IntKeyedMapDefaults.empty
    }

    /**
     * A callback entry linked under its key in [nodes], or in the list starting at [head].
     */
    inner class Entry(
        val key: Int,
        val owner: BringIntoViewRequesterNode.Node,
        val callback: ColorStopCallback
    ) {
        var lastOrigin: Long = 0
        var lastSize: Long = 0
        /**
         * Long.MIN_VALUE means the entry has never been dispatched, so updateIfNewer dispatches it
         * whatever stamp arrives.
         */
        var lastTime: Long = Long.MIN_VALUE
        var next: Entry? = null

        fun dispatch(
            newOrigin: Long,
            newSize: Long,
            targetOrigin: Long,
            targetSize: Long,
            targetTransform: FloatArray?
        ) {
            // This is read at call time, so the callback gets the key most recently stored by
            // update, not one saved with the entry.
            val currentKey = this@BringIntoViewQueue.lastKey
            val ownerNode = this.owner
            val ownerCoordinates = NodeChainUtilsKt.requireCoordinator(ownerNode, 2)
            val layoutNode = NodeChainUtilsKt.requireLayoutNode(ownerNode)
            val attached = layoutNode.m()
            val nodeChain = layoutNode.I
            val params: ColorStopParams?

            if (!attached) {
                // When m() is false no params are built, and the return below skips the callback.
                params = null
            } else if (nodeChain.chainCoordinator !== ownerCoordinates) {
                // Converts the owner's origin into the chain coordinator's space and rounds it
                val originOffset =
                    ((newOrigin shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                        ((newOrigin and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                val ownerSize = ownerCoordinates.f
                val targetCoordinates = nodeChain.chainCoordinator
                // originOffset turns each 32-bit int half of newOrigin into float bits; halves 3
                // and 5 become the bits of 3.0f and 5.0f. The result of Y is turned back into
                // packed ints by OffsetRounding.round.
                val offsetInTarget = OffsetRounding.round(targetCoordinates.Y(ownerCoordinates, originOffset))
                // The end point adds ownerSize to offsetInTarget half by half, each sum wrapping
                // in 32 bits: offset (10, 20) plus size (100, 50) gives (110, 70).
                params = ColorStopParams(
                    offsetInTarget,
                    ((((offsetInTarget shr 32).toInt() + (ownerSize shr 32).toInt()).toLong()) shl 32) or
                        (((offsetInTarget and 0xffffffffL).toInt() + (ownerSize and 0xffffffffL).toInt()).toLong() and 0xffffffffL),
                    targetOrigin,
                    targetSize,
                    currentKey,
                    targetTransform,
                    ownerNode
                )
            } else {
                // Already in the chain coordinator's space
                params = ColorStopParams(newOrigin, newSize, targetOrigin, targetSize, currentKey, targetTransform, ownerNode)
            }

            params ?: return
            this.callback.invoke(params)
        }

        fun unlink() {
            val headEntry = this@BringIntoViewQueue
            val map = headEntry.nodes
            val keyItem = this.key
            // remove takes the chain head out of the map, so every branch that leaves entries
            // under this key writes a head back at findInsertIndex.
            val indexedItem = map.remove(keyItem)

            if (indexedItem != null) {
                if (indexedItem !== this) {
                    val index = map.findInsertIndex(keyItem)
                    map.keys[index] = keyItem
                    map.values[index] = indexedItem
                    var temp: Entry = indexedItem
                    // The loop walks the chain past its head and splices this entry out. If the
                    // entry is not there, the break falls through to the search of the head list.
                    while (true) {
                        val tempNext = temp.next ?: break
                        if (tempNext === this) {
                            temp.next = this.next
                            this.next = null
                            return
                        }
                        temp = tempNext
                    }
                } else {
                    val next = this.next
                    this.next = null
                    if (next != null) {
                        val index = map.findInsertIndex(keyItem)
                        map.keys[index] = keyItem
                        map.values[index] = next
                        return
                    }
                    // No entry is left under this key; clear the node's flag bits in the rect manager
                    val coordinator = NodeChainUtilsKt.requireLayoutNode(this.owner.node)
                    // The write happens only when b() is true and j is not -4. The mask keeps
                    // every bit of the word at index + 2 except bits 63 and 60.
                    if (coordinator.b()) {
                        val rectManager = LayoutNodeUtils.requireOwner(coordinator).rectManager
                        if (coordinator.j != -4) {
                            val rects = rectManager.rects
                            val index = rectManager.indexOf(coordinator)
                            rects.items[index + 2] = rects.items[index + 2] and 0x6fffffffffffffffL
                            return
                        }
                    }
                    return
                }
            }

            // The entry was not filed under its key, so it is removed from the head list. If it is
            // in neither structure, nothing changes.
            var current = headEntry.head
            if (current === this) {
                headEntry.head = this.next
                this.next = null
                return
            }

            var temp = current?.next
            while (true) {
                val previous = current
                current = temp
                if (current == null) {
                    break
                }
                if (current === this) {
                    previous?.next = current.next
                    this.next = null
                    return
                }
                temp = current.next
            }
        }
    }

    var head: Entry? = null
    /** Stable request key to entry. */
    val nodes: IntKeyedMap<Entry> = IntKeyedMap()
    var lastTime: Long = -1
    var lastOrigin: Long = 0
    var lastSize: Long = 0
    var lastKey: Long = 0
    var lastTransform: FloatArray? = null

    /**
     * Stores the given size, origin, transform and packed pair of ints.
     *
     * @return true if any of them changed, false otherwise.
     */
    fun update(
        requestSize: Long,
        requestOrigin: Long,
        requestTransform: FloatArray?,
        requestTime: Int,
        requestingKey: Int
    ): Boolean {
        // Origin and size are compared with PackedOffset.areEqual. Any non-null transform counts
        // as a change, even the same array.
        var p = false
        if (!PackedOffset.areEqual(requestOrigin, this.lastOrigin)) {
            this.lastOrigin = requestOrigin
            p = true
        }
        if (!PackedOffset.areEqual(requestSize, this.lastSize)) {
            this.lastSize = requestSize
            p = true
        }
        if (requestTransform != null) {
            this.lastTransform = requestTransform
            p = true
        }

        // requestTime 2 and requestingKey 7 pack to (2 shl 32) or 7 = 8589934599. The mask stops a
        // negative key from filling the high half.
        val localKey = (requestTime.toLong() shl 32) or (requestingKey.toLong() and 0xffffffffL)

        if (localKey != this.lastKey) {
            this.lastKey = localKey
        } else {
            return p
        }

        return true
    }

    /** Dispatch if the request is newer than the last dispatched request. */
    fun updateIfNewer(
        request: BringIntoViewQueue.Entry,
        newTime: Long,
        newKey: Long,
        newOcclusion: FloatArray?,
        newStamp: Long
    ) {
        val stamp = request.lastTime

        // A stamp of 5 skips newStamp 5 or less, while 6 dispatches and is stored. The MIN_VALUE
        // check is needed because the subtraction against it can overflow.
        if (newStamp - stamp <= 0L && stamp != Long.MIN_VALUE) {
            // Skip dispatch (already done newer or same)
        } else {
            request.lastTime = newStamp
            // The entry's stored origin and size go in as newOrigin and newSize. newTime, newKey
            // and newOcclusion become the target origin, target size and transform.
            request.dispatch(request.lastOrigin, request.lastSize, newTime, newKey, newOcclusion)
        }
    }
}

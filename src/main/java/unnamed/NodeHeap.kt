package unnamed

class NodeHeap {
    public lateinit var heap: Array<AsyncTimeout?>
    public var size: Int = 0

    /**
     * Moves [node] up from [index] while its deadline is earlier than its parent's.
     */
    fun siftUp(index: Int, node: AsyncTimeout) {
        var k = index
        var parentIndex: Int
        var parent: AsyncTimeout?
        while (k shr 1 != 0) {
            parentIndex = k shr 1
            parent = heap[parentIndex]
            // Comparing the difference rather than the raw values keeps the order right even when
            // deadlines wrap around Long.
            if (node.deadline - parent!!.deadline >= 0) break
            heap[k] = parent
            parent.index = k
            k = parentIndex
        }
        heap[k] = node
        node.index = k
    }

    fun remove(node: AsyncTimeout) {
        val index = node.index
        require(index != -1)
        // Indices run 1..size, so heap[size] is the last node, which fills the removed slot.
        val last: AsyncTimeout = heap[size]!!
        node.index = -1
        heap[size] = null
        size -= 1
        // if it's last node or the node that needs to be removed, then nothing more needs to be done
        if (node === last) {
            return
        }
        // check if the last node must go down
        // based on the deadline comparison
        val cmp: Int =
            0L.compareTo(last.deadline - node.deadline)
        if (cmp == 0) {
            heap[index] = last
            last.index = index
            return
        }
        // A later deadline than the removed node's means last can only need to move down, and an
        // earlier one only up.
        if (cmp < 0) {
            var k = index
            var left: Int
            var right: Int
            var swap: Int
            var child: AsyncTimeout?
            while (true) {
                left = k shl 1
                right = k shl 1 or 1
                // select the smallest out of the 3 values
                if (right <= size) {
                    val leftChild: AsyncTimeout? = heap[left]
                    val rightChild: AsyncTimeout? = heap[right]
                    // On equal deadlines the right child is picked.
                    swap = if (leftChild!!.deadline - rightChild!!
                            .deadline >= 0
                    ) right else left
                    child = if (swap == left) leftChild else rightChild
                } else if (left <= size) {
                    swap = left
                    child = heap[left]
                } else {
                    break
                }
                if (child!!.deadline - last.deadline >= 0) {
                    break
                }
                // swap, go deeper
                heap[k] = child
                child.index = k
                k = swap
            }
            heap[k] = last
            last.index = k
        } else {
            siftUp(index, last)
        }
    }

}

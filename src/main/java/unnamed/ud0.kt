/*
 * Links bring-into-view requests from a pooled Node to its layout node's rect manager.
 * bringIntoView makes one shared job; if a node is attached, it queues an Entry, flags the rect of
 * node.d's layout node, and sets f and calls i() on the manager. Node.P1 does the same
 * registration when it attaches while a job exists, and Node.Q1 unlinks the entry.
 */
package unnamed

class ud0 : ObjectPool<unnamed.Node>() {
    /**
     * Q1 clears this only if it still points at the detaching node, so a newer attachment stays.
     */
    var attachedNode: Node? = null
    var job: um1? = null
    override fun a(): Node {
        return Node()
    }
    /**
     * b is empty, so per-node cleanup happens only in Q1.
     */
    override fun b(node: Node) {
    }
    suspend fun bringIntoView() {
        val job1 = job
        val currentJob: um1
        // Only the first call creates and stores a job; while job is non-null, later calls reuse
        // it without queuing again.
        if (job1 == null) {
            currentJob = StateFactory3.createInitialState()
            job = currentJob
            val node = attachedNode
            // If no node is attached (q_2 false), the job is still kept, so P1 can register once a
            // node attaches.
            if (node != null && node.q_2) {
                val requestCallback = td0(node, this)
                val layoutNode = b44.f(node)
                val layoutNodeId = layoutNode.e_3
                val rectManager = im6.a(layoutNode).rectManager
                val queue = rectManager.d
                val entries = queue.a
                val entry = unnamed.Entry(layoutNodeId, node, requestCallback)
                // Entries are keyed by layout-node id. The first request for an id becomes the map
                // value, and later ones are added to the end of its chain through d, so several
                // requests on one layout node keep their order.
                var existing: Any? = entries.b(layoutNodeId)
                if (existing == null) {
                    entries.i(layoutNodeId, entry)
                    existing = entry
                }
                var last = existing as BringIntoViewQueue.Entry
                if (last !== entry) {
                    while (true) {
                        val next = last.d
                        if (next == null) {
                            break
                        }
                        last = next
                    }
                    last.d = entry
                }
                val targetLayoutNode = b44.f(node.d)
                if (targetLayoutNode.j != -4) {
                    val rects = rectManager.c
                    val rectIndex = rectManager.c(targetLayoutNode)
                    val data = rects.a
                    // The mask 0x6fff… clears bits 63 and 60, and OR with -0x7000… (0x9000…
                    // unsigned) sets those same two bits. So both end up set and the other 62 bits
                    // are unchanged.
                    val slot = rectIndex + 2
                    // set the flag bits of the node's packed rect entry
                    data[slot] = data[slot] and 0x6fffffffffffffffL or -0x7000000000000000L
                }
                rectManager.f = true
                rectManager.i()
                // The entry is saved on the node so that Q1 can unlink it on detach.
                node.trackedRequest = entry
            }
        } else {
            currentJob = job1
        }
        currentJob.t()
    }
    /**
     * Equality is by identity, and every instance shares hash 234, so only the same object
     * compares equal.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }
    override fun hashCode(): Int {
        return 234
    }
    inner class Node : Modifier2.NodeBase() {
        @JvmField var trackedRequest: BringIntoViewQueue.Entry? = null
        /**
         * Marks itself as attachedNode, then repeats bringIntoView's registration for a job made
         * before this node attached.
         */
        override fun P1() {
            val outer = this@ud0
            outer.attachedNode = this
            if (outer.job != null) {
                val requestCallback = td0(this, outer)
                val layoutNode = b44.f(this)
                val layoutNodeId = layoutNode.e_3
                val rectManager = im6.a(layoutNode).rectManager
                val queue = rectManager.d
                val entries = queue.a
                val entry = unnamed.Entry(layoutNodeId, this, requestCallback)
                var existing: Any? = entries.b(layoutNodeId)
                if (existing == null) {
                    entries.i(layoutNodeId, entry)
                    existing = entry
                }
                var last = existing as BringIntoViewQueue.Entry
                if (last !== entry) {
                    while (true) {
                        val next = last.d
                        if (next == null) {
                            break
                        }
                        last = next
                    }
                    last.d = entry
                }
                val targetLayoutNode = b44.f(this.d)
                if (targetLayoutNode.j != -4) {
                    val rects = rectManager.c
                    val rectIndex = rectManager.c(targetLayoutNode)
                    val data = rects.a
                    val slot = rectIndex + 2
                    // set the flag bits of the node's packed rect entry
                    data[slot] = data[slot] and 0x6fffffffffffffffL or -0x7000000000000000L
                }
                rectManager.f = true
                rectManager.i()
                trackedRequest = entry
            }
        }
        override fun Q1() {
            val outer = this@ud0
            if (outer.attachedNode == this) {
                outer.attachedNode = null
            }
            // A missing entry is skipped; otherwise it is unlinked and forgotten, so a later Q1
            // does nothing.
            val entry = trackedRequest
            entry?.unlink()
            trackedRequest = null
        }
    }
}

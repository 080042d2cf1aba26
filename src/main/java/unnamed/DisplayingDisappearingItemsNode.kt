/*
 * A draw node that paints every animator item holding a layer, shifted to the item's position,
 * then calls F1 on the scope. P1 stores the node in animator.j, and Q1 calls e() and resets b and
 * c. Equality and hashing go by the animator alone.
 */
package unnamed

internal class DisplayingDisappearingItemsNode : cp7.c(), df4 {
    /**
     * lateinit: must be assigned before P1, t or Q1 runs, or access throws.
     */
    lateinit var animator: mp6<*>

    override fun P1() {
        animator.j = this
    }

    override fun t(scope: hm6) {
        val drawScope = scope.d
        val items = animator.i
        for (index in 0 until items.size) {
            val animation = items[index]
            val layer = animation.k
            // Items without a layer are skipped and draw nothing.
            if (layer != null) {
                val placeableOffset = animation.i
                val layerOffset = layer.t
                // Offsets are packed as (x shl 32) or y.
                val x = (placeableOffset shr 32).toInt().toFloat() - (layerOffset shr 32).toInt()
                val y = (placeableOffset and 0xffffffffL).toInt().toFloat() - (layerOffset and 0xffffffffL).toInt()

                // f is called again with the negated values in finally, even if drawing the layer
                // throws, so later items start from the same origin.
                drawScope.e.a.f(x, y)
                try {
                    lh5.a(scope, layer)
                } finally {
                    drawScope.e.a.f(-x, -y)
                }
            }
        }
        scope.F1()
    }

    override fun Q1() {
        val animator = this.animator
        animator.e()
        animator.b = null
        animator.c = -1
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DisplayingDisappearingItemsNode) {
            return false
        }
        return animator == other.animator
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsNode(animator=$animator)"
    }
}

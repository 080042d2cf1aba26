/*
 * Pool entry that creates and refreshes AspectRatioNodeImpl nodes with a fixed 16:9 ratio; two
 * instances are equal exactly when their ratios match.
 */
package unnamed

private class AspectRatioNode : ObjectPool<AspectRatioNodeImpl>() {
    val ratio: Float = 16f / 9f

    override fun create(): NodeBase =
        AspectRatioNodeImpl().also { it.ratio = ratio }

    override fun update(node: NodeBase) {
        (node as AspectRatioNodeImpl).ratio = ratio
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val that = other as? AspectRatioNode
        return that != null && ratio == that.ratio
    }

    // 1237 is the hash code of false
    override fun hashCode(): Int = ratio.hashCode() * 31 + 1237
}

package unnamed

class FixedSizeLayoutNode(width: Int, height: Int) : LayoutPlaceable() {
    init {
        // Width in the high 32 bits, height in the low 32 bits
        setMeasuredSize(width.toLong() shl 32 or (height.toLong() and 0xffffffffL))
    }

    /**
     * Integer.MIN_VALUE means no value for any alignment line.
     */
    override fun get(alignmentLine: AlignmentLineKey): Int {
        return Integer.MIN_VALUE
    }

    /**
     * Placing does nothing.
     */
    override fun placeAt(position: Long, zIndex: Float, layerBlock: ((LayerScope) -> Unit)?) {
    }
}

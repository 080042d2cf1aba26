package unnamed

class PackedOffsetEasing(block: Function2<Any?, Any?, Any?>) : EasingBase(block) {
    override fun calculateValue(direction: Float, ContentId: GapBuffer, Window: GapBuffer): Float {
        // Half of the height stored in the low 32 bits of the packed size
        val halfHeight = (ContentId.size() and 0xffffffffL).toInt() / 2.0f
        // direction goes in the high 32 bits as x and halfHeight in the low bits as y. A height of
        // 100 gives y 50.0f.
        val packed = (direction.toRawBits().toLong() shl 32) or
            (halfHeight.toRawBits().toLong() and 0xffffffffL)
        // x component (high 32 bits) of the mapped position
        return Float.fromBits((Window.localPositionOf(ContentId, packed) shr 32).toInt())
    }
}

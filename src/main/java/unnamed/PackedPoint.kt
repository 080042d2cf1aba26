/*
 * Stores two Ints in one Long, with x in the high half and y in the low half.
 */
package unnamed

@JvmInline
value class PackedPoint(val value: Long) {

    override fun toString(): String {
        val x = (value shr 32).toInt()
        val y = (value and 0xFFFFFFFFL).toInt()
        return "($x, $y)"
    }

    companion object {
        fun pack(x: Int, y: Int): Long {
            val xLong = x.toLong()
            val yLong = y.toLong()

            // The mask keeps a negative y from filling the high bits: pack(1, -1) gives
            // 0x00000001FFFFFFFF, which prints "(1, -1)".
            return (xLong shl 32) or (yLong and 0xFFFFFFFFL)
        }
    }
}

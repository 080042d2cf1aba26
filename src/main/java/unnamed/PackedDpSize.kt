/*
 * Wraps a Long holding width in its upper 32 bits and height in its lower 32 bits, each stored as
 * raw Float bits and read back as Dp.
 */
package unnamed

import androidx.compose.ui.unit.Dp

@JvmInline
value class PackedDpSize(
    val packedValue: Long
) {
    override fun toString(): String {
        // Both halves hold NaN bits when the size is unspecified.
        return if (packedValue == 9205357640488583168L) "DpSize.Unspecified" else "${widthOf(packedValue)} x ${heightOf(packedValue)}"
    }

    companion object {
        @JvmStatic
        fun widthOf(v: Long): Dp {
            // An arithmetic shift is fine here because toInt keeps only the low 32 bits of the
            // shifted value.
            return Dp(Float.fromBits((v shr 32).toInt()))
        }

        @JvmStatic
        fun heightOf(v: Long): Dp {
            return Dp(Float.fromBits((v and 0xFFFFFFFF).toInt()))
        }
    }
}

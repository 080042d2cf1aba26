/*
 * Packs a 2D offset into one Long: the raw float bits of x fill the upper 32 bits and those of y
 * the lower 32. The companion functions take the packed Long directly, unpack with getX and getY,
 * do float arithmetic on each coordinate, and repack in the same layout, so every result can be
 * fed back in.
 */
package unnamed

import androidx.compose.runtime.Immutable
import kotlin.math.sqrt

@Immutable
@JvmInline
value class Offset(val packedValue: Long) {
    override fun toString() = toStringImpl(packedValue)

    companion object {
        fun getX(l: Long): Float {
            // The shift moves x's bits into the low half, and toInt keeps only those 32 bits.
            val x = Float.fromBits((l shr 32).toInt())
            return x
        }

        fun getY(l: Long): Float {
            // Masking keeps y's 32 bits, which fromBits reinterprets; for example, low bits
            // 0x3F800000 give 1.0f.
            val y = Float.fromBits((l and 0xFFFFFFFFL).toInt())
            return y
        }

        // Bit 1 of mask keeps the x coordinate (else 0), bit 2 keeps the y coordinate (else [y]).
        fun copy(l: Long, y: Float, mask: Int): Long {
            val newX = if ((mask and 1) != 0) getX(l) else 0.0f
            val newY = if ((mask and 2) != 0) getY(l) else y
            // The y half is masked after widening because toLong sign-extends a negative Int,
            // which would otherwise overwrite the x half with ones.
            return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        fun plus(l: Long, otherOffset: Long): Long {
            val r = getX(otherOffset) + getX(l)
            return (r.toRawBits().toLong() shl 32) or ((getY(otherOffset) + getY(l)).toRawBits().toLong() and 0xFFFFFFFFL)
        }

        fun minus(l: Long, otherOffset: Long): Long {
            val r = getX(l) - getX(otherOffset)
            return (r.toRawBits().toLong() shl 32) or ((getY(l) - getY(otherOffset)).toRawBits().toLong() and 0xFFFFFFFFL)
        }

        fun times(l: Long, operand: Float): Long {
            val r = getX(l) * operand
            return (r.toRawBits().toLong() shl 32) or ((getY(l) * operand).toRawBits().toLong() and 0xFFFFFFFFL)
        }

        fun getDistance(l: Long): Float {
            val x = getX(l)
            val y = getY(l)
            return sqrt(y * y + x * x)
        }

        // Compares raw bits, so 0.0 and -0.0 differ, while NaNs with identical bits count as
        // equal.
        fun equals(l: Long, other: Long): Boolean {
            return l == other
        }

        fun toStringImpl(l: Long): String {
            // Both coordinates NaN, whatever their sign, marks an unspecified offset.
            val s = if ((l and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                "Offset(${getX(l).toStringAsFixed()}, ${getY(l).toStringAsFixed()})"
            } else {
                "Offset.Unspecified"
            }
            return s
        }
    }
}

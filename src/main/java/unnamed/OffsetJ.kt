@file:JvmName("OffsetJ")

package unnamed

import androidx.compose.ui.geometry.Offset

// Java face of the Offset members whose JVM names are mangled (Offset is a value class; Java sees
// it boxed, with its packed Long behind getPackedValue()).

/** Offset.equals-impl0: whether two packed Offsets are the same Offset. */
fun equals(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

/** Offset.box-impl: the Offset whose packed value is [packedValue], boxed as Java sees it. */
fun box(packedValue: Long): Offset? = Offset(packedValue)

/**
 * Offset.copy-dBAh8RU$default as R8 left its callers: [mask] bit 1 keeps x and bit 2 keeps y, the
 * other coordinate is [x] or [y].
 */
fun copy(packedValue: Long, x: Float, y: Float, mask: Int): Long {
    val offset = Offset(packedValue)
    return offset.copy(if (mask and 1 != 0) offset.x else x, if (mask and 2 != 0) offset.y else y).packedValue
}

/** Offset.times-tuRUvjQ: the packed Offset scaled by [operand]. */
fun times(packedValue: Long, operand: Float): Long = (Offset(packedValue) * operand).packedValue

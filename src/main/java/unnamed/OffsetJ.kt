@file:JvmName("OffsetJ")

package unnamed

import androidx.compose.ui.geometry.Offset

// Java face of the Offset members whose JVM names are mangled (Offset is a value class; Java sees
// it boxed, with its packed Long behind getPackedValue()).

/** Offset.equals-impl0: whether two packed Offsets are the same Offset. */
fun equals(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

/** Offset.box-impl: the Offset whose packed value is [packedValue], boxed as Java sees it. */
fun box(packedValue: Long): Offset? = Offset(packedValue)

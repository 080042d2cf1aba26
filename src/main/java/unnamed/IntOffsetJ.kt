@file:JvmName("IntOffsetJ")

package unnamed

import androidx.compose.ui.unit.IntOffset

// Java face of IntOffset.box-impl, whose JVM name Java cannot call (IntOffset is a value class;
// Java sees it boxed).

/** IntOffset.box-impl: the IntOffset whose packed value is [packedValue] (x in the high 32 bits, y in the low), boxed (nullable, so that it stays boxed). */
@JvmName("box")
fun intOffsetBox(packedValue: Long): IntOffset? = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())

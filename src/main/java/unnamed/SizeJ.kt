@file:JvmName("SizeJ")

package unnamed

import androidx.compose.ui.geometry.Size

// Java face of Size's mangled box-impl (Size is a value class; Java sees it boxed, with its packed Long behind it). The
// Kotlin name differs from OffsetJ's box so that the two do not clash in package unnamed; returned as nullable so that it
// stays boxed.

/** Size.box-impl: the Size packed in [packedValue] (width bits high, height bits low), boxed as Java sees it. */
@JvmName("box")
fun sizeBox(packedValue: Long): Size? =
    Size(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))

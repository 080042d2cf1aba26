@file:JvmName("TransformOriginJ")

package unnamed

import androidx.compose.ui.graphics.TransformOrigin

// Java face of TransformOrigin's mangled box-impl (TransformOrigin is a value class; Java sees it boxed, with its packed
// Long behind it). The Kotlin name differs from OffsetJ's box so that the two do not clash in package unnamed; returned
// as nullable so that it stays boxed.

/** TransformOrigin.box-impl: the TransformOrigin packed in [packedValue] (pivot fraction x bits high, y bits low), boxed. */
@JvmName("box")
fun transformOriginBox(packedValue: Long): TransformOrigin? =
    TransformOrigin(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))

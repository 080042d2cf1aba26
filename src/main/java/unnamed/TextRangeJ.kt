@file:JvmName("TextRangeJ")

package unnamed

import androidx.compose.ui.text.TextRange

// Java face of TextRange's mangled box-impl (TextRange is a value class; Java sees it boxed, with its packed Long behind
// it). Returned as nullable so that it stays boxed.

/** TextRange.box-impl: the TextRange packed in [packedValue] (start in the high 32 bits, end in the low), boxed. */
@JvmName("box")
fun textRangeBox(packedValue: Long): TextRange? = TextRange((packedValue shr 32).toInt(), packedValue.toInt())

/*
 * Masks text for display by replacing each character with a bullet, so lengths stay equal and
 * offsets map one to one.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows every character of the text as [maskChar], keeping the length.
 */
class MaskVisualTransformation(
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : VisualTransformation {
    val maskChar: Char = '\u2022'

    override fun filter(text: AnnotatedString): TransformedText {
        val mask = maskChar.toString()
        val masked = StringRepeater.repeat(text.text.length, mask)
        // The identity offset mapping is valid because the masked string is exactly as long as the
        // original.
        return TransformedText(
            text = AnnotatedString(masked),
            offsetMapping = OffsetMapping.Identity,
        )
    }

    /**
     * Equality and hash use only maskChar, which is a constant, so any two instances compare
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is MaskVisualTransformation && maskChar == other.maskChar)

    override fun hashCode(): Int = maskChar.hashCode()
}

/*
 * Holds the snackbar's design tokens, plus helpers that turn a value into text and a text-field
 * snapshot into input-method ExtractedText.
 */
package unnamed

import android.view.inputmethod.ExtractedText

import java.util.Objects

object SnackbarTokens {
    val actionColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.InversePrimary
    val actionTextStyle: TypographyKeyTokens = TypographyKeyTokens.LabelLarge
    val containerColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.InverseSurface
    val actionTextPadding: Float = 6.0f
    val containerShape: ShapeKeyTokens = ShapeKeyTokens.CornerExtraSmall
    val contentColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.InverseOnSurface
    /**
     * The icon always uses the same colour token as the content.
     */
    val iconColor: ColorSchemeKeyTokens = contentColor
    val supportingTextStyle: TypographyKeyTokens = TypographyKeyTokens.BodyMedium
    val singleLineHeight: Float = 48.0f
    val twoLineHeight: Float = 68.0f
}

fun toCharSequence(value: Any?): CharSequence {
    // A null value throws NullPointerException before any conversion.
    Objects.requireNonNull(value)
    if (value is CharSequence) {
        return value
    }
    return value.toString()
}

fun TextFieldSnapshot.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()

    val text = content.text
    extractedText.text = text

    // Setting partialStartOffset to -1 reports the whole text as changed, with offsets measured
    // from 0.
    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1

    // Using the minimum and maximum gives start no greater than end, even for a reversed
    // selection.
    extractedText.selectionStart = TextRanges.getMin(selection)
    extractedText.selectionEnd = TextRanges.getMax(selection)

    // Marked single-line unless the text holds a line break.
    extractedText.flags = if (StringUtilsKt.containsChar(content.text, '\n')) 0 else 1

    return extractedText
}

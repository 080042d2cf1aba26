/*
 * Turns a styled text result into a clipboard entry, returning null for null input. Text with no
 * span styles goes into the clip unchanged. Otherwise each span's style is written into a Parcel,
 * field by field, as a tag byte followed by that field's value, and only fields that are set get
 * written. The Parcel bytes are Base64-encoded and attached over the same range as an Annotation,
 * so the styles travel inside the plain-text clip.
 */
package unnamed

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Null comes back only for null input; an empty text with no spans still yields a clip.
 */
fun toClipData(annotatedString: ActionResult?): ClipEntry? {
    if (annotatedString == null) return null

    val plainText: CharSequence
    val spanRanges = annotatedString.spanStyles
    val spans = spanRanges ?: emptyList()
    val text = annotatedString.text

    // A null span list and an empty one both take this path, so no SpannableString or Parcel is
    // built.
    if (spans.isEmpty()) {
        plainText = text
    } else {
        val stringWithStyle = SpannableString(text)
        val encoder = SpanStyleEncoder()
        encoder.parcel = Parcel.obtain()
        // A non-empty spans list means spanRanges is non-null here, which the !! below relies on.
        for (i in 0 until (spanRanges?.size ?: 0)) {
            val spanRange = spanRanges!![i]
            val spanStyle = spanRange.item as TextStyleOverride
            val start: Int = spanRange.start
            val end: Int = spanRange.end

            // A fresh Parcel on every pass keeps each annotation to its own span's fields; without
            // it, the second span would carry the first span's bytes ahead of its own.
            encoder.parcel.recycle()
            encoder.parcel = Parcel.obtain()

            // Unspecified colors and text units and null objects are skipped throughout, so a span
            // with only a font size set marshals to tag 2 followed by that text unit and nothing
            // else.
            val foregroundColor = spanStyle.textForegroundStyle.color
            if (foregroundColor != Color.Unspecified) {
                encoder.encodeByte(1)
                encoder.parcel.writeLong(spanStyle.textForegroundStyle.color.value.toLong())
            }
            val fontSize = spanStyle.fontSize
            if (fontSize != TextUnit.Unspecified) {
                encoder.encodeByte(2)
                encoder.encodeTextUnit(fontSize)
            }
            val fontWeight = spanStyle.fontWeight
            if (fontWeight != null) {
                encoder.encodeByte(3)
                encoder.parcel.writeInt(fontWeight.weight)
            }
            val fontStyle = spanStyle.fontStyle
            if (fontStyle != null) {
                val fontStyleValue = fontStyle.value
                encoder.encodeByte(4)
                // Only style values 0 and 1 are kept; any other value is written as 0.
                encoder.encodeByte(
                    when (fontStyleValue) {
                        0 -> 0
                        1 -> 1
                        else -> 0
                    }
                )
            }
            val fontSynthesis = spanStyle.fontSynthesis
            if (fontSynthesis != null) {
                val fontSynthesisValue = fontSynthesis.value
                encoder.encodeByte(5)
                // Four known synthesis values map to bytes 0 to 3; anything else falls to 0, the
                // same as the first case.
                encoder.encodeByte(
                    when (fontSynthesisValue) {
                        0 -> 0
                        0xffff -> 1
                        1 -> 2
                        2 -> 3
                        else -> 0
                    }
                )
            }
            val fontFeatureSettings = spanStyle.fontFeatureSettings
            if (fontFeatureSettings != null) {
                encoder.encodeByte(6)
                encoder.parcel.writeString(fontFeatureSettings)
            }
            val letterSpacing = spanStyle.letterSpacing
            if (letterSpacing != TextUnit.Unspecified) {
                encoder.encodeByte(7)
                encoder.encodeTextUnit(letterSpacing)
            }
            val baselineShift = spanStyle.baselineShift
            if (baselineShift != null) {
                val multiplier = baselineShift.multiplier
                encoder.encodeByte(8)
                encoder.encodeFloat(multiplier)
            }
            val textGeometricTransform = spanStyle.textGeometricTransform
            if (textGeometricTransform != null) {
                encoder.encodeByte(9)
                encoder.encodeFloat(textGeometricTransform.scaleX)
                encoder.encodeFloat(textGeometricTransform.skewX)
            }
            val background = spanStyle.background
            if (background != Color.Unspecified) {
                encoder.encodeByte(10)
                encoder.parcel.writeLong(background.value.toLong())
            }
            val textDecoration = spanStyle.textDecoration
            if (textDecoration != null) {
                encoder.encodeByte(11)
                encoder.parcel.writeInt(textDecoration.mask)
            }
            val shadow = spanStyle.shadow
            if (shadow != null) {
                encoder.encodeByte(12)
                encoder.parcel.writeLong(shadow.color.value.toLong())
                encoder.encodeFloat(shadow.offset.x)
                encoder.encodeFloat(shadow.offset.y)
                encoder.encodeFloat(shadow.blurRadius)
            }

            val base64Style: String = Base64.encodeToString(
                /* input = */ encoder.parcel.marshall(),
                /* flags = */ 0,
            )
            val annotation = Annotation("androidx.compose.text.SpanStyle", base64Style)
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the annotation from growing when text is later
            // inserted at either end of start..end.
            stringWithStyle.setSpan(annotation, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        plainText = stringWithStyle
    }

    val clipData = ClipData.newPlainText("plain text", plainText)

    return ClipEntry(clipData)
}

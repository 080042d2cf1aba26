/*
 * Converts digits in text to ASCII through DateUtils.toEnglishDigits. It can map them back to
 * Persian digits, and can build annotated text where each ASCII digit carries an en-US locale
 * span. NormalizingTransformation applies that annotated form as a VisualTransformation with
 * identity offset mapping.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.intl.LocaleList
import java.util.Locale
import androidx.compose.ui.text.intl.Locale as TextLocale

object TextNormalizer {

    /**
     * Indexed by digit value 0 to 9; read by normalizeDigits.
     */
    @JvmField
    val persianDigits = charArrayOf(
        '\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4',
        '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9'
    )

    @JvmField
    val supportedLocales = LocaleList(TextLocale("en-US"))

    @JvmField
    val transformation = NormalizingTransformation.instance

    @JvmStatic
    fun normalize(input: String): String = DateUtils.toEnglishDigits(input)

    @JvmStatic
    fun normalizeDigits(input: String, isPersian: Boolean): String {
        val english = DateUtils.toEnglishDigits(input)
        // Non-Persian callers get the ASCII-digit string directly.
        if (!isPersian) return english
        return buildString(english.length) {
            for (char in english) {
                // The digit value is the offset from '0'. For example, '7' gives 7 and becomes
                // persianDigits[7], while a non-digit falls outside 0..9 and is appended
                // unchanged.
                val digit = char.code - '0'.code
                if (digit in 0..9) append(persianDigits[digit]) else append(char)
            }
        }
    }

    @JvmStatic
    fun localeFor(persian: Boolean): Locale = if (persian) Locale("fa", "IR") else Locale.US

    /**
     * Converts [input] to English digits and tags each digit with the [supportedLocales] style.
     */
    @JvmStatic
    fun parseForMarkup(input: String): AnnotatedString {
        val english = DateUtils.toEnglishDigits(input)
        return AnnotatedString.Builder().apply {
            english.forEach { c ->
                if (c in '0'..'9') {
                    // Each digit gets its own push and pop, so each span covers exactly one
                    // character. For example, "a12" yields two one-character spans.
                    pushStyle(SpanStyle(localeList = supportedLocales))
                    append(c)
                    pop()
                } else {
                    append(c)
                }
            }
        }.toAnnotatedString()
    }

    class NormalizingTransformation : VisualTransformation {
        override fun filter(text: AnnotatedString): TransformedText {
            val rendered = text.text
            val parsed = parseForMarkup(rendered)
            // When nothing was styled and the text is unchanged, the original AnnotatedString is
            // kept with its existing spans. Otherwise it is replaced by the rebuilt text, which
            // carries only the digit spans.
            return if (parsed.text == rendered && parsed.spanStyles.isEmpty()) {
                TransformedText(text, OffsetMapping.Identity)
            } else {
                TransformedText(parsed, OffsetMapping.Identity)
            }
        }

        companion object {
            /**
             * Shared instance, also exposed as TextNormalizer.transformation.
             */
            @JvmField
            val instance = NormalizingTransformation()
        }
    }
}

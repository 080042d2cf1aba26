@file:JvmName("SpanStyleJ")

package unnamed

import android.graphics.Typeface
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

// Java face of the typeface lookup the platform paragraph runs for a span style: SpanStyle's fontStyle and
// fontSynthesis getters are mangled (value classes), so Java hands the style and the resolver here.

/** The typeface [resolver] gives for the style's font, with Normal weight/style and All synthesis for unset ones. */
fun resolveTypeface(
    spanStyle: SpanStyle,
    resolver: (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface,
): Typeface = resolver(
    spanStyle.fontFamily,
    spanStyle.fontWeight ?: FontWeight.Normal,
    spanStyle.fontStyle ?: FontStyle.Normal,
    spanStyle.fontSynthesis ?: FontSynthesis.All,
)

package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp

/**
 * A text field with a line-number gutter.
 *
 * @param value Value of the input text
 * @param onValueChange Handler when the text field changed
 * @param modifier Modifier of the text field
 * @param placeholder Placeholder of the input text
 * @param defaultLines Default number of lines to show
 */
@Composable
fun NumberedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    placeholder: String,
    defaultLines: Int = 3,
    enabled: Boolean = false
) {
    val scrollState = rememberScrollState()
    val lines = remember(value) {
        value.split('\n')
    }
    // At least `defaultLines` numbers are shown. For example, "a\nb" with 3 gives 3, and five
    // lines give 5.
    val lineNumber = (if (value.isEmpty())
        defaultLines
    else kotlin.math.max(lines.size, defaultLines))
    // One fixed line height sets both the text line height and the gutter spacing, so the numbers
    // line up with the rows.
    val lineHeightSp = 20.sp
    val lineHeightPx = with(LocalDensity.current) {
        lineHeightSp.toPx()
    }
    // With `enabled` true the numbers use the error colour, otherwise a muted outline colour.
    val lineNumberColor = if (enabled) MaterialTheme.colorScheme.error
    else MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.85f)

    // Always laid out left to right, regardless of the locale's direction
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // The width grows by one line height per number until 10, then stays fixed. At density 2
        // and font scale 1, 20.sp is 40px, so 3 lines give 128px and 15 lines give 408px.
        // The first commit's body (NumberedTextFieldContent) takes its values in this order, colour
        // and line height as their packed Long (a TextUnit in sp: unit 1 in bits 32-39, the Float's bits below).
        NumberedTextFieldContent(
            lineHeightPx * kotlin.math.min(lineNumber, 10) + 8f,
            RectangleShape,
            lineNumberColor.value.toLong(),
            scrollState,
            value,
            onValueChange,
            (1L shl 32) or lineHeightSp.value.toRawBits().toLong(),
            lineNumber,
            lineHeightPx,
            placeholder,
            modifier
        ).invoke(currentComposer, 0)
    }
}

/*
 * Builds one text selection color set: the handles use PrimaryBlue, and the selected text is
 * highlighted in PrimaryBlue at 40% opacity.
 */
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

object AccentColors {
    private val PrimaryBlue  = Color(0xFF4286F4)

    val accent =
        TextSelectionColors(
            handleColor = PrimaryBlue,
            backgroundColor = PrimaryBlue.copy(
                alpha = 0.40f,
            ),
        )
}

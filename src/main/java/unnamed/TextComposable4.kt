/*
 * Holds a text and a style and, when invoked, draws them as one Material3 Text that fills the
 * available width.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class TextComposable4(
    val text: String,
    val textStyle: TextStyle
) {
    /**
     * Marked as an operator, so instance(scope) composes the text directly.
     */
    @Composable
    operator fun invoke(scope: ComposeScope) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(1.0f),
            style = textStyle
        )
    }
}

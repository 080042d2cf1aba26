/*
 * Renders a snackbar action whose click handler is tied to the snackbar data.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

class SnackbarContent(
    val contentColor: Long,
    val snackbarData: oxb,
    val messageText: String,
) {
    @Composable
    fun Content() {
        val colors = vp0.g(contentColor)
        // Keyed on snackbarData, the handler is rebuilt only when the data changes, not on every
        // recomposition.
        val onClick = remember(snackbarData) { bg3(snackbarData, 4.toByte()) }
        gq0.d(
            onClick = onClick,
            colors = colors,
            content = { SnackbarMessageContent(messageText).invoke(this, currentComposer, 0) },
        )
    }
}

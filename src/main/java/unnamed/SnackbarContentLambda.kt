/*
 * Supplies text styles and colors to a snackbar's three slots through composition locals. content
 * gets the supporting text style and contentColor. action and dismissAction share actionColor and
 * the action text style.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

@Composable
fun SnackbarContentLambda(
    content: @Composable () -> Unit,
    action: @Composable () -> Unit,
    dismissAction: @Composable () -> Unit,
    contentColor: Color,
    actionColor: Color
) {
    val supportingTextStyle = resolveTextStyle(SnackbarTokens.supportingTextStyle)
    val actionTextStyle = resolveTextStyle(SnackbarTokens.actionTextStyle)

    CompositionLocalProvider(LocalTextStyle provides supportingTextStyle) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            content()
        }
        // Nested inside the outer provider, this overrides LocalTextStyle for the two action slots
        // only.
        CompositionLocalProvider(
            LocalContentColor provides actionColor,
            LocalTextStyle provides actionTextStyle
        ) {
            action()
            dismissAction()
        }
    }
}

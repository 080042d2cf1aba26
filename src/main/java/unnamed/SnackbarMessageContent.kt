/*
 * Snackbar content lambda that shows the stored message as text with default styling. It follows
 * the compose calling convention: it skips when the changed bits allow, and wraps the text call in
 * trace events only while tracing.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class SnackbarMessageContent(val message: String) : (ActionRowScope, Composer, Int) -> Any? {

    override fun invoke(scope: ActionRowScope, composer: Composer, changed: Int): Any? {
        // For example, changed = 16 makes the first argument false, so the composer may skip this
        // body.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    521110564, changed, -1,
                    "androidx.compose.material3.Snackbar.<anonymous>.<anonymous> (Snackbar.kt:214)"
                )
            }
            TextKit.text(
                message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

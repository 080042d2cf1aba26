/*
 * Composable lambda that draws its content with a given color. It skips its group when Compose
 * reports nothing changed, and emits trace events only while tracing is active.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class ContentWithColor(
    val color: Long,
    val content: (Composer, Int) -> Unit,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The body runs unless the low two bits of changed equal 2; the low bit is passed on as
        // the second argument.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1736293487, changed, -1,
                    "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:205)"
                )
            }
            // Hands the color and the wrapped content on, with a changed value of 0.
            vgc.c(color, content, composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/*
 * Composable body that hands the captured tab positions list to the content lambda, or skips the
 * group when the composer allows it.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class TabContentLambda(
    val content: ComposableLambda,
    val tabPositions: ArrayList<*>
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        // Runs when the low two bits of changed are not 2 or when bit 0 is set. So changed 2 lets
        // the composer skip, while 0 or 3 always runs.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    2125766411, changed, -1,
                    "androidx.compose.material3.ScrollableTabRowWithSubcomposeImpl.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TabRow.kt:920)"
                )
            }
            // Passing 0 gives content no change information.
            content.invoke(tabPositions, composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

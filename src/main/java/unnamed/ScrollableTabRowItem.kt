/*
 * Composes the content for one tab position: it takes the entry at index, builds a modifier
 * through mac and gn2.a, and passes it to nac.a.b, emitting trace events when tracing is on.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Composable lambda from ScrollableTabRow, drawn for the tab position at [index].
class ScrollableTabRowItem(val index: Int) : (List<*>, Composer, Int) -> Unit {

    override fun invoke(tabPositions: List<*>, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(
                -720441215,
                changed,
                -1,
                "androidx.compose.material3.ScrollableTabRow.<anonymous> (TabRow.kt:1407)"
            )
        }
        // Throws if index is outside tabPositions or the entry is not a jac.
        val tabPosition = tabPositions[index] as jac
        val modifier = gn2.a(cp7.a.d, mac(tabPosition))
        nac.a.b(modifier, 0.0f, 0L, composer, 3072)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}

/*
 * Composable body for a dropdown menu that forwards the modifier, expanded and visible state,
 * shape, colors, minimum width, elevation and content to MenuContentLayout.content. The call is
 * wrapped in trace events while tracing is on.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class DropdownMenuContent(
    private val modifier: Modifier2,
    private val expandedState: TransitionStateHolder<Boolean>,
    private val visibleState: MutableState<DefaultColor>,
    private val shape: IndicatorOffsets,
    private val colors: ContentFactory,
    private val minWidth: Long,
    private val elevation: Float,
    private val content: ComposableLambda
) : ComposableFunction2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The first argument is false only when the low two bits of p2 equal 2, for example p2 = 2
        // or 6. The second is the lowest bit of p2.
        if (p1.shouldExecute((p2 and 3) != 2, p2 and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-917492520, p2, -1, "androidx.compose.material3.DropdownMenu.<anonymous> (AndroidMenu.android.kt:73)")
            }
            MenuContentLayout.content(modifier, expandedState, visibleState, shape, colors, minWidth, elevation, content, p1, 384)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Without running the body, the composer must still skip past its group to stay
            // aligned.
            p1.skipToGroupEnd()
        }
    }
}

/*
 * Draws the tab-row indicator under the tab at a fixed index, given the current list of tab
 * positions. When the index lies inside the list, it emits a secondary indicator placed by that
 * tab's position. Otherwise it emits an empty group, so the composition has a group in either
 * case.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

private class TabRowContent(
    private val index: Int
) : TriFunction<List<TabPosition>, Composer, Int, Unit> {
    override fun invoke(
        tabPositions: List<TabPosition>,
        composer: Composer,
        value: Int
    ) {
        // Trace start and end sit behind the same isTraceInProgress check, so a tracing section is
        // only opened and closed while tracing is active.
        if (isTraceInProgress()) {
            traceEventStart(906699528, value, -1, "androidx.compose.material3.TabRow.<anonymous> (TabRow.kt:1340)")
        }
        // Guards against an index beyond the current tab count, for example index 3 with only 3
        // positions, which would otherwise throw on tabPositions[index].
        if (index < tabPositions.size) {
            composer.startReplaceGroup(436390614)
            TabRowIndicators.secondaryIndicator(
                modifier = applyIndicator(Modifier, IndicatorModifier(tabPositions[index])),
                height = 0F,
                color = 0L,
                composer,
                3072
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(436548218)
            composer.endReplaceGroup()
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}

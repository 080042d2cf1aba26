/*
 * Acts as the composable body of a full-width tab row. It decides whether to run at all, remembers
 * a TabRowMeasurePolicy built from the three slot lambdas and passes it to subcomposeLayout with a
 * fillMaxWidth modifier. When a trace is in progress, trace events bracket the work.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Subcomposes and measures the Composable lambdas to be used for the tab row slots, in a
 * full-width layout.
 *
 * @property tabsContent the tabs slot
 * @property dividerContent the divider slot
 * @property indicatorContent the indicator slot
 */
class TabRowSubcomposeContent(
    val tabsContent: ComposableLambda,
    val dividerContent: ComposableLambda,
    val indicatorContent: ComposableLambda,
) : TwoArgFunction {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        val changedFlags = (o1 as Number).toInt()
        // The value (changedFlags and 3) tells shouldExecute whether anything may have changed.
        // When the body does not run, the group is skipped through skipToGroupEnd.
        if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1815327065,
                    changedFlags,
                    -1,
                    "androidx.compose.material3.TabRowWithSubcomposeImpl.<anonymous> (TabRow.kt:768)",
                )
            }
            val modifier = SizeModifiers.fillMaxWidth(UiModifier.Companion.INSTANCE, 1.0F)
            // The measure policy is only rebuilt when one of the slot lambdas changes.
            val invalid = composer.changed(tabsContent) or
                // Uses a non-short-circuit or, so every changed() call runs and records its own
                // slot value.
                composer.changed(dividerContent) or
                composer.changed(indicatorContent)
            var measurePolicy = composer.rememberedValue()
            // Composer.Empty means nothing has been remembered yet, as on the first composition.
            if (invalid || measurePolicy === Composer.Empty) {
                measurePolicy = TabRowMeasurePolicy(tabsContent, dividerContent, indicatorContent)
                composer.updateRememberedValue(measurePolicy)
            }
            SubcomposeLayouts.subcomposeLayout(modifier, measurePolicy as TwoArgFunction, composer, 6, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

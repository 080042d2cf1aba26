/*
 * Composes a scrollable tab row using three remembered values, kept in slot order. The first is a
 * composition coroutine scope. The second is a TabScrollController built from the scroll state,
 * scope and animation spec. The third is a ScrollableTabRowMeasurePolicy holding the padding,
 * tabs, indicator, divider and selected index. Each value is rebuilt only when its inputs report a
 * change or its slot is empty. The policy is then handed to SubcomposeHost.layout with a modifier
 * built from the scroll state. When the composer allows skipping, it skips to the group end
 * instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScrollableTabRowSubcompose(
    val scrollState: IndicatorOffsets,
    val edgePadding: Float,
    val tabsContent: ComposableLambda,
    val indicatorContent: ComposableLambda,
    val divider: ComposableLambda,
    val selectedIndex: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        // (changed and 3) != 2 is false only when the low two bits are exactly 2. For example,
        // changed = 6 gives 2 and lets the composer skip, while changed = 7 gives 3 and runs the
        // body. Bit 0 is passed as the second argument.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(2077251399, changed, -1, "androidx.compose.material3.ScrollableTabRowWithSubcomposeImpl.<anonymous> (TabRow.kt:836)")
            }
            // Remembered coroutine scope, created once per composition.
            var coroutineScopeValue = composer.rememberedValue()
            if (coroutineScopeValue === Composer.Empty) {
                coroutineScopeValue = createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                composer.updateRememberedValue(coroutineScopeValue)
            }
            val coroutineScope = coroutineScopeValue as CoroutineScope
            val animationSpec = MotionSpecs.resolve(MotionTokenKey.DefaultSpatial, composer)
            // The non-short-circuit or makes every changed call run on each pass, so the composer
            // sees the same sequence of checks every time.
            val invalidIndicatorState = composer.changed(scrollState) or composer.changed(coroutineScope)
            var indicatorStateValue = composer.rememberedValue()
            if (invalidIndicatorState || indicatorStateValue === Composer.Empty) {
                indicatorStateValue = TabScrollController(scrollState, coroutineScope, animationSpec)
                composer.updateRememberedValue(indicatorStateValue)
            }
            val indicatorState = indicatorStateValue as TabScrollController
            val animatedIndicatorModifier = ModifierDecorations.decorate(
                TabRowLayout.wrap(
                    ColorSchemeHelper.withOffsets(
                        PaddingModifiers.alignContent(
                            PaddingModifiers.fillWidth(ModifierChain.Empty, 1.0f),
                            Alignments.CENTER_START,
                            2
                        ),
                        scrollState,
                        false
                    )
                )
            )
            // changedInstance compares the controller by identity, so a controller rebuilt above
            // also forces a new measure policy here.
            val invalidLayout = composer.changed(edgePadding) or composer.changed(tabsContent) or
                composer.changed(indicatorContent) or composer.changed(divider) or
                composer.changedInstance(indicatorState) or composer.changed(selectedIndex)
            var layoutComposable = composer.rememberedValue()
            if (invalidLayout || layoutComposable === Composer.Empty) {
                val measurePolicy = ScrollableTabRowMeasurePolicy(
                    edgePadding,
                    tabsContent,
                    indicatorContent,
                    indicatorState,
                    selectedIndex,
                    divider
                )
                composer.updateRememberedValue(measurePolicy)
                layoutComposable = measurePolicy
            }
            // The remembered policy is passed on even when unchanged, so layout keeps receiving
            // the same instance across recompositions.
            SubcomposeHost.layout(
                animatedIndicatorModifier,
                layoutComposable as (Any?, Any?) -> Any?,
                composer,
                0,
                0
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

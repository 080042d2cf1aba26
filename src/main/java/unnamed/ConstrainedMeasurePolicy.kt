/*
 * Layout modifier that records the constraints of every measure pass in a state flow, measures its
 * single child with them unchanged, and reports the child's size as its own. fetch passes a
 * wrapper around that same flow to ScrollSemanticsCoroutine.run with the caller's scope, so
 * collectors see constraints from the latest measure pass.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.MutableStateFlow

class ConstrainedMeasurePolicy : LayoutModifier, IntrinsicMeasureNode2 {
    /**
     * Holds the initial value until the first measure pass replaces it.
     */
    val cachedConstraints: MutableStateFlow<Constraints> = MutableStateFlow(Constraints(IntSizeUtils.zero))

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Published before measuring; MutableStateFlow skips equal values, so identical
        // constraints on later passes emit nothing new.
        cachedConstraints.value = constraints
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        val placement = PlaceRectsAction(placeable, 0.toByte())
        return layout(width, height, emptyMap(), placement)
    }

    override fun fetch(scope: CollectorScope): Any? {
        return ScrollSemanticsCoroutine.run(ConstraintsFlowWrapper(cachedConstraints), scope)
    }
}

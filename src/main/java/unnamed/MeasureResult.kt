/*
 * Holds a measured size, alignment lines and rulers, and puts off running the placement block
 * until placeChildren is called.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope

class LayoutMeasureResult(
    override val width: Int,
    override val height: Int,
    override val alignmentLines: Map<AlignmentLine, Int>,
    override val rulers: (RulerScope.() -> Unit)?,
    val placementBlock: Placeable.PlacementScope.() -> Unit,
    val scope: DensityMeasureScope,
) : MeasureResult {

    override fun placeChildren() {
        // Read at call time through the scope that built this result, so placement uses the
        // coordinator's state when placing, not when measuring.
        val placementScope = scope.coordinator.s
        placementBlock.invoke(placementScope)
    }
}

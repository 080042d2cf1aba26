/*
 * Sizes the layout to the smallest size the constraints allow and places nothing. Its measurables
 * are never measured, so minimum constraints of 0×0 give an empty 0×0 layout.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object EmptyMeasurePolicy : MeasurePolicy {
    public override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        return layout(constraints.minWidth, constraints.minHeight) { }
    }
}

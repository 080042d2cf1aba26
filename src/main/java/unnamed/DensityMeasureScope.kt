/*
 * Implements both ApproachScope and MeasureScope on top of one coordinator, taking density, font
 * scale and layout direction from it on every read, so values follow the coordinator rather than
 * being copied. Unit conversions either compute directly from the coordinator's density or forward
 * to the coordinator's own conversions. The layout overload with rulers checks the size and
 * returns a LayoutMeasureResult tied back to this scope. The overload without rulers hands
 * everything straight to the coordinator.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit

class DensityMeasureScope(
    val coordinator: androidx.compose.ui.node.d,
    var approachNode: ApproachLayoutNode,
) : ApproachScope, MeasureScope {

    var inLookahead = false

    /**
     * Always reports false, whatever inLookahead holds.
     */
    override val isLookingAhead: Boolean
        get() = false

    override val density: Float
        get() = coordinator.density

    override val fontScale: Float
        get() = coordinator.fontScale

    override val layoutDirection: LayoutDirection
        get() = coordinator.x.C

    override fun Int.toDp(): Dp = with(coordinator) { this@toDp.toDp() }

    /**
     * Float and Dp conversions use density directly; with density 2.5, 10.dp gives 25f px and 25f
     * gives back 10.dp.
     */
    override fun Float.toDp(): Dp = Dp(this / coordinator.density)

    override fun Dp.toPx(): Float = coordinator.density * value

    override fun Dp.roundToPx(): Int = with(coordinator) { this@roundToPx.roundToPx() }

    override fun Dp.toSp(): TextUnit = with(coordinator) { this@toSp.toSp() }

    override fun Float.toSp(): TextUnit = with(coordinator) { this@toSp.toSp() }

    override fun TextUnit.toPx(): Float = with(coordinator) { this@toPx.toPx() }

    override fun TextUnit.toDp(): Dp = with(coordinator) { this@toDp.toDp() }

    override fun TextUnit.roundToPx(): Int = with(coordinator) { this@roundToPx.roundToPx() }

    override fun DpSize.toSize(): Size = with(coordinator) { this@toSize.toSize() }

    override fun Size.toDpSize(): DpSize = with(coordinator) { this@toDpSize.toDpSize() }

    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        rulers: (RulerScope.() -> Unit)?,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult {
        // The mask covers every bit above the low 24, including the sign bit, so negative values
        // fail too: 16777215 passes, while 16777216 and -1 both throw.
        if ((width and 0xffffff.inv()) != 0 || (0xffffff.inv() and height) != 0) {
            Checks.throwInvalidSize("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.")
        }
        // Placement is not run here; the result keeps this scope and runs placementBlock later
        // from placeChildren.
        return LayoutMeasureResult(width, height, alignmentLines, rulers, placementBlock, this)
    }

    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult {
        // Passes null rulers and does no size check of its own here.
        return coordinator.layout(width, height, alignmentLines, null, placementBlock)
    }
}

/*
 * Answers AbstractMeasurer's position and alignment-line queries from each coordinator's lookahead
 * delegate. That delegate must be present, or the !! throws.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.toOffset

class LayoutNodeMeasurer(host: ComposeNodeHost) : AbstractMeasurer(host) {
    public override fun calculatePositionInParent(coordinator: NodeCoordinator, position: Offset): Offset {
        val lookaheadDelegate = coordinator.lookaheadDelegate!!
        // Adds the delegate's integer position to the given offset; a delegate at (10, 20) with
        // position (5, 5) gives (15, 25).
        return lookaheadDelegate.position.toOffset() + position
    }

    public override fun getAlignmentLinesMap(coordinator: NodeCoordinator): Map<AlignmentLine, Int> {
        val lookaheadDelegate = coordinator.lookaheadDelegate!!
        return lookaheadDelegate.measureResult.alignmentLines
    }

    public override fun getAlignmentLinePosition(coordinator: NodeCoordinator, alignmentLine: AlignmentLine): Int {
        val lookaheadDelegate = coordinator.lookaheadDelegate!!
        return lookaheadDelegate[alignmentLine]
    }
}

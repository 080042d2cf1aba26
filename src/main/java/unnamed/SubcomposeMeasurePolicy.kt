/*
 * Measure policy that runs a measuring block against shared subcomposition state and wraps the
 * result so that placing it updates that state. The incoming scope's layout direction, density and
 * font scale are first copied into the state's scope. Lookahead passes, and layouts without a
 * lookahead root, measure through scope and count slots in pendingCount. Other passes use
 * lookaheadScope and approachPendingCount. At placement the wrappers restore the measured count,
 * place through the measured result, then trim slots and schedule a remeasure.
 */
package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

internal class SubcomposeMeasurePolicy(
    private val node: SubcompositionsState,
    private val measureBlock: MeasureBlockScope.(Constraints) -> MeasureResult,
    name: String,
) : androidx.compose.ui.node.e.d(name) {

    override fun d(
        measureScope: MeasureScope,
        measurable: List<Measurable>,
        constraints: Long,
    ): MeasureResult {
        with(node.scope) {
            layoutDirection = measureScope.layoutDirection
            density = measureScope.density
            fontScale = measureScope.fontScale
        }
        return if (measureScope.isLookingAhead || node.root.lookaheadRoot == null) {
            // Resetting the counter first makes its value after the block the number of slots used
            // in this pass.
            node.pendingCount = 0
            val disposingMeasureResult = node.scope.measureBlock(Constraints(constraints))
            val placementsPending = node.pendingCount
            DeferredMeasureResult(
                disposingMeasureResult,
                node,
                placementsPending,
                disposingMeasureResult
            )
        } else {
            node.approachPendingCount = 0
            val disposingMeasureResult = node.lookaheadScope.measureBlock(Constraints(constraints))
            val placementsPending = node.approachPendingCount
            DisposingMeasureResult(
                disposingMeasureResult,
                node,
                placementsPending,
                disposingMeasureResult
            )
        }
    }

    private class DeferredMeasureResult(
        val result: MeasureResult,
        val node: SubcompositionsState,
        val placementsStandBy: Int,
        val hostResult: MeasureResult
    ) : MeasureResult by result {
        override fun placeChildren() {
            // Puts back the count from measure time, because the shared counter can change between
            // measuring and placing.
            node.pendingCount = placementsStandBy
            hostResult.placeChildren()
            if (node.root.lookaheadRoot == null) {
                node.scheduleRemeasure(node.pendingCount)
            }
        }
    }

    private class DisposingMeasureResult(
        val result: MeasureResult,
        val node: SubcompositionsState,
        val placementsPending: Int,
        val hostResult: MeasureResult
    ) : MeasureResult by result {
        override fun placeChildren() {
            node.approachPendingCount = placementsPending
            hostResult.placeChildren()
            // Drop handles of slots that were not placed in this pass
            val slotIds = node.approachSlotIds
            // Keeps a handle only if its slot id is among the first approachPendingCount ids. With
            // a count of 2 and ids [a, b, c], c is marked UnusedSlotId and its entry removed. Its
            // handle is disposed only if c is precomposed.
            node.approachSlotHandles.removeIf { slotId, handle ->
                val index = slotIds.indexOf(slotId)
                if (index >= 0) {
                    if (index < node.approachPendingCount) {
                        return@removeIf false
                    }
                    slotIds[index] = UnusedSlotId
                }
                if (node.precomposedSlots.contains(slotId)) {
                    handle.dispose()
                }
                true
            }
            node.scheduleRemeasure(node.pendingCount)
        }
    }
}

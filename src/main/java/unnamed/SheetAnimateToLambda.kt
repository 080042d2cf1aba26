/*
 * Animates a sheet's drag offset from its current value to the offset of a target anchor, passing
 * every frame's value and velocity to the drag scope.
 */
package unnamed

class SheetAnimateToLambda(
    val sheetState: SheetState,
    val targetValue: Float,
    val animationSpec: AnimationConfig<Float>
) : suspend (SheetDragScope, SheetAnchors, SheetTargetValue) -> Unit {

    override suspend fun invoke(scope: SheetDragScope, anchors: SheetAnchors, targetAnchor: SheetTargetValue) {
        val targetOffset = anchors.offsetOf(targetAnchor)
        // A NaN offset for the target anchor means no animation runs and the sheet is left where
        // it is.
        if (!targetOffset.isNaN()) {
            // If the current offset is not yet known (NaN), the animation starts from 0.
            var clampStart = if (sheetState.anchoredDraggableState.offsetState.floatValue.isNaN()) 0.0f else sheetState.anchoredDraggableState.offsetState.floatValue
            FloatAnimations.animate(clampStart, targetOffset, targetValue, animationSpec) { value, velocity ->
                scope.dragTo(value, velocity)
                clampStart = value
            }
        }
    }
}

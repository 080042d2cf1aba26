/*
 * Moves a chip's elevation toward a target value, animated or snapped at once, and does nothing
 * when the current value already equals the target.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun ChipElevationAnimation(
    animatable: AnimatableValue<DpValue, SingleFloatVector>,
    targetElevation: Float,
    animate: Boolean,
    fromState: ElevationTarget,
    elevationState: MutableState<ElevationTarget>
) {
    if (!DpValue.areEqual(animatable.valueState.value.value, targetElevation)) {
        if (animate) {
            animateElevation(animatable, targetElevation, elevationState.value, fromState)
        } else {
            animatable.snapTo(DpValue(targetElevation))
        }
        // This runs only after a change, so an unchanged elevation leaves the stored target as it
        // was.
        elevationState.value = fromState
    }
}

/*
 * Holds a modal bottom sheet's position as an AnchoredDraggableState over SheetValue anchors and
 * moves it with the suspend calls expand, hide, partialExpand and show. Each call first asks
 * confirmValueChange and does nothing if it returns false. Otherwise it animates through
 * animateTo, using expandedOffset for expand and show and collapsedOffset for hide and
 * partialExpand. skipPartiallyExpanded rules out PartiallyExpanded, both as the initial value and
 * as a target of partialExpand.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
class ModalBottomSheetState
    constructor(internal val skipPartiallyExpanded: Boolean, positionalThreshold: () -> Float, velocityThreshold: () -> Float, initialValue: SheetValue, internal val confirmValueChange: (SheetValue) -> Boolean) {
        // The animationSpec lambda reads offsetAnimation each time it is used, so reassigning
        // offsetAnimation later changes how the sheet settles after a drag.
        internal val anchoredDraggableState: AnchoredDraggableState<SheetValue> =
            AnchoredDraggableState(initialValue, positionalThreshold = { positionalThreshold() }, velocityThreshold = velocityThreshold, animationSpec = { offsetAnimation }, confirmValueChange = confirmValueChange)

        // Both specs default to SnapSpec(0), so programmatic moves jump instantly unless these
        // fields are reassigned.
        internal var expandedOffset: AnimationSpec<Float> = SnapSpec(0)
        internal var collapsedOffset: AnimationSpec<Float> = SnapSpec(0)
        internal var offsetAnimation: AnimationSpec<Float> = DefaultSheetAnimationSpec

        init {
            // Throws IllegalArgumentException at construction, for example when
            // skipPartiallyExpanded is true and initialValue is PartiallyExpanded.
            require(!skipPartiallyExpanded || initialValue != SheetValue.PartiallyExpanded) {
                "The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true."
            }
        }

        private suspend fun animateTo(
            targetValue: SheetValue,
            animationSpec: AnimationSpec<Float>,
        ) {
            // The velocity is captured before the drag starts, so the animation carries on at the
            // speed of the last gesture.
            val velocity = anchoredDraggableState.lastVelocity
            anchoredDraggableState.anchoredDrag(targetValue, MutatePriority.Default) { anchors, latestTarget ->
                val targetOffset = anchors.positionOf(latestTarget)
                // A NaN position means the target has no anchor, and the drag then ends without
                // moving.
                if (!targetOffset.isNaN()) {
                    // Animates from the current offset to the target and feeds each frame into
                    // dragTo. requireOffset throws if layout has not set an offset yet.
                    animate(anchoredDraggableState.requireOffset(), targetOffset, velocity, animationSpec) { value, lastVelocity ->
                        dragTo(value, lastVelocity)
                    }
                }
            }
        }

        suspend fun expand() {
            if (confirmValueChange(SheetValue.Expanded)) {
                animateTo(targetValue = SheetValue.Expanded, animationSpec = expandedOffset)
            }
        }

        suspend fun hide() {
            if (confirmValueChange(SheetValue.Hidden)) {
                animateTo(targetValue = SheetValue.Hidden, animationSpec = collapsedOffset)
            }
        }

        suspend fun partialExpand() {
            // This throws IllegalStateException before confirmValueChange is consulted.
            check(!skipPartiallyExpanded) {
                "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function."
            }
            if (confirmValueChange(SheetValue.PartiallyExpanded)) {
                animateTo(targetValue = SheetValue.PartiallyExpanded, animationSpec = collapsedOffset)
            }
        }

        suspend fun show() {
            // Prefers PartiallyExpanded whenever that anchor exists and otherwise goes straight to
            // Expanded.
            val targetValue = if (anchoredDraggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                SheetValue.PartiallyExpanded
            } else {
                SheetValue.Expanded
            }
            if (confirmValueChange(targetValue)) {
                animateTo(targetValue = targetValue, animationSpec = expandedOffset)
            }
        }
    }

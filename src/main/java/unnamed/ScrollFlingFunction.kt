/*
 * Handles a fling for a SwipeDrawerState and returns the leftover velocity, or 0 when the drawer
 * is expanded.
 */
package unnamed

import kotlinx.coroutines.launch

class ScrollFlingFunction(private val receiver: SwipeDrawerState) : suspend (Float) -> Float {
    override suspend fun invoke(velocity: Float): Float {
        if (this.receiver.isExpanded) {
            return 0.0f
        }
        val animatable = this.receiver.anchorOffset
        if (this.receiver.canDismiss.value > this.receiver.maxOffset.floatValue) {
            this.receiver.onDismiss.value()
        }
        this.receiver.scope.launch { PullRefreshIndicatorAnimation(receiver, 0.0f) }
        // The offset is read before the reset below. With offset 12 and velocity 300 the result is
        // 300; offset 0 or a negative velocity gives 0.
        var remaining = if (animatable.floatValue == 0.0f || velocity < 0.0f) 0.0f else velocity
        animatable.floatValue = 0.0f
        return remaining
    }
}

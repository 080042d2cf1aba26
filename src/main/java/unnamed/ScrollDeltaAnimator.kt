/*
 * Each scroll consumes its delta through the animator and returns the amount that was consumed.
 */
package unnamed

/**
 * Scrolls through [animator], then settles [state] when only a negligible page offset is left.
 */
class ScrollDeltaAnimator(
    val animator: AsyncStepHandler,
    val state: ProvidedIntState,
) : StoreShape {
    override suspend fun scrollBy(owner: ScrollOwner, delta: Float): Float {
        val consumed = animator.performScroll(owner, delta, SliderValueChangeHandler(this, owner))
        val state = this.state
        // Example: an offset of 0.0004 is negligible, so the pager snaps to the current index with
        // zero offset. An offset of exactly 0 is left alone. Any running animation first gets a
        // coroutine launched in the state's scope.
        if (state.pageOffsetFraction() != 0f && Math.abs(state.pageOffsetFraction()) < 0.001) {
            val newPosition = state.currentIndex()
            if (state.animationTracker.isRunning()) {
                launchCoroutine(state.scopeState.value.coroutineScope, null, null, PagerStateCoroutine(state, null), 3)
            }
            state.snapToPosition(newPosition, 0f, false)
        } else {
            state.pageOffsetFraction()
        }
        return consumed
    }
}

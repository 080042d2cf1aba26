/*
 * Scroll block that animates from 0 to distance with animationSpec and feeds each frame to a
 * SliderValueUpdater built from previousValue and the scope.
 */
package unnamed

class AnimateScrollByLambda(
    val distance: Float,
    val animationSpec: MotionSpec<Float>,
    val previousValue: FloatHolder
) : suspend (ScrollDeltaScope) -> Unit {

    override suspend fun invoke(scope: ScrollDeltaScope) {
        val block = SliderValueUpdater(previousValue, scope)
        animateTo(0.0f, distance, animationSpec = animationSpec, block = block)
    }
}

/*
 * Suspend block that shakes a float animatable. When the count state is positive, it runs two
 * cycles that move the value to -10, then 10, then back to 0. Otherwise it snaps the value to
 * zero.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class IndicatorAnimationLoop(
    val animatable: Animatable<Float, AnimationVector1D>,
    val countState: State<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A zero or negative count resets the position at once, with no animation.
        if (countState.value <= 0) {
            animatable.snapTo(0.0f)
            return
        }

        var index = 0
        while (true) {
            // Stops after two passes. Each animateTo suspends until it finishes, so one pass takes
            // 60 + 90 + 60 = 210 ms, about 420 ms in all.
            if (index >= 2) {
                return
            }

            animatable.animateTo(
                -10.0f,
                tween(durationMillis = 60)
            )
            animatable.animateTo(
                10.0f,
                tween(durationMillis = 90)
            )
            animatable.animateTo(
                0.0f,
                tween(durationMillis = 60)
            )
            index++
        }
    }
}

/*
 * Runs a decay animation for a fling and returns the velocity left when it stops. The animation
 * starts at 0 with the given velocity. FlingDecayStep shares the previous-value and
 * remaining-velocity holders, so it sets what invoke returns.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

internal class FlingSettleCoroutine(
    private val initialVelocity: Float,
    private val flingBehavior: FloatProgressEmitter,
    private val scrollScope: ScrollOwner,
) {
    suspend operator fun invoke(): Float {
        // A velocity of magnitude 1 or less, such as 0.5f, is returned without animating. NaN
        // takes this path as well.
        if (!(abs(initialVelocity) > 1f)) return initialVelocity
        val remainingVelocity =
            FloatHolder().apply {
                // Initial value
                value = initialVelocity
            }
        val previousValue = FloatHolder()
        val anim = AnimationState(0f, initialVelocity)

        try {
            anim.animateDecay(
                flingBehavior.progressProvider,
                false,
                FlingDecayStep(previousValue, scrollScope, remainingVelocity, flingBehavior),
            )
        } catch (e: CancellationException) {
            // A cancelled settle keeps the velocity the animation had reached
            remainingVelocity.value = anim.velocity
        }
        return remainingVelocity.value
    }
}

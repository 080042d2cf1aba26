/*
 * Holds a float at its initial value for a delay, then eases it to the target over a duration.
 * Both millisecond inputs are scaled to nanoseconds when the object is built. The value and
 * velocity methods clamp play time into the active window in the same way, and velocity is taken
 * from two getValueFromNanos samples, so it follows the easing.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FloatAnimationSpec

class DelayedEasing(
    val duration: Int,
    delay: Int,
    val easing: Easing
) : FloatAnimationSpec {
    /**
     * Nanoseconds despite the name: a delay of 100 gives 100,000,000.
     */
    val delayMillis = delay * MillisToNanos
    val durationMillis = duration * MillisToNanos

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float
    ): Float {
        var clampedPlayTime = playTimeNanos - delayMillis
        if (clampedPlayTime < 0L) {
            clampedPlayTime = 0L
        }
        if (clampedPlayTime > durationMillis) {
            clampedPlayTime = durationMillis
        }

        // Before the delay ends, or when duration is 0, the clamped time is 0 and the incoming
        // velocity passes through.
        if (clampedPlayTime == 0L) {
            return initialVelocity
        } else {
            val prevPlayTime = clampedPlayTime - MillisToNanos
            // The change over the last millisecond times 1000 gives units per second, so linear 0
            // to 300 over 300 ms yields 1000.
            return (getValueFromNanos(clampedPlayTime + delayMillis, initialValue, targetValue, initialVelocity) - getValueFromNanos(
                prevPlayTime + delayMillis,
                initialValue,
                targetValue,
                initialVelocity
            )) * 1000f
        }
    }

    override fun getDurationNanos(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float
    ): Long = delayMillis + durationMillis

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float
    ): Float {
        var clampedPlayTime = playTimeNanos - delayMillis
        if (clampedPlayTime < 0L) {
            clampedPlayTime = 0L
        }
        if (clampedPlayTime > durationMillis) {
            clampedPlayTime = durationMillis
        }
        // With delay 100, duration 300 and play time 250 ms, the clamped time is 150 ms and the
        // fraction is 0.5; a zero duration jumps straight to the target.
        val rawFraction =
            if (duration == 0) 1f else clampedPlayTime / durationMillis.toFloat()
        val fraction = easing.transform(rawFraction)
        return targetValue * fraction + (1f - fraction) * initialValue
    }

    companion object {
        private const val MillisToNanos = 1000000L
    }
}

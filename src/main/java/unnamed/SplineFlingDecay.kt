package unnamed

/**
 * Decay based on a spline fling curve: position and velocity at a given play time are
 * computed from the fling segment that [splineDecay] derives from the initial velocity.
 */
class SplineFlingDecay(density: Density) : FlingDecay {
    @JvmField
    val splineDecay = SplineDecay(SplineConstants.Default, density)

    override fun absVelocityThreshold() = 0.0f

    /**
     * The exponential gives seconds. It is scaled by 1000 and truncated to whole milliseconds
     * before the nanosecond scaling, so a deceleration of 0 gives 1000 ms, or 1,000,000,000 ns.
     */
    override fun getDurationNanos(initialVelocity: Float) =
        (
            Math.exp(splineDecay.getSplineDeceleration(initialVelocity) / 1.3582017421722412) *
                1000.0
            ).toLong() * 1000000L // milliseconds to nanoseconds

    override fun getValueFromNanos(
        initialValue: Float,
        initialVelocity: Float,
        playTimeNanos: Long,
    ): Float {
        // Integer division drops sub-millisecond play time.
        val playTimeMs = playTimeNanos / 1000000
        // convert playtime to a scaling from (0 to 1).
        val segment = splineDecay.getSegment(initialVelocity)
        val durationMs = segment.durationMillis.toLong()
        // A zero-length segment counts as already finished.
        val playTimeScaling =
            if (durationMs > 0) {
                playTimeMs / durationMs.toFloat()
            } else {
                1.0f
            }

        val flingInfo = FlingCurves.computeFling(playTimeScaling)
        val distanceCoefficient = flingInfo.distanceCoefficient
        val totalDistance = segment.magnitude
        // Zero velocity gives sign 0, so the value stays at initialValue.
        val sign = Math.signum(segment.initialVelocity)
        return initialValue + sign * totalDistance * distanceCoefficient
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMs = playTimeNanos / 1000000
        // Convert playtime to a scaling from (0 to 1).
        val segment = splineDecay.getSegment(initialVelocity)
        val durationMs = segment.durationMillis.toLong()
        val playTimeScaling =
            if (durationMs > 0) {
                playTimeMs / durationMs.toFloat()
            } else {
                1.0f
            }

        val flingInfo = FlingCurves.computeFling(playTimeScaling)
        val velocityCoefficient = flingInfo.velocityCoefficient
        val totalDistance = segment.magnitude
        val sign = Math.signum(segment.initialVelocity)

        // Multiply by 1000 to convert from per millisecond to per second
        return sign * velocityCoefficient * totalDistance / durationMs * 1000.0f
    }

    /**
     * Distance comes from the deceleration directly rather than from the segment; the sign of
     * initialVelocity picks the direction.
     */
    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val deceleration = splineDecay.getSplineDeceleration(initialVelocity)
        val distanceScale = (splineDecay.friction * splineDecay.physicalCoefficient).toDouble()
        val flingDistance = (Math.exp(1.7362676463664735 * deceleration) * distanceScale).toFloat()
        return Math.signum(initialVelocity) * flingDistance +
            initialValue
    }
}

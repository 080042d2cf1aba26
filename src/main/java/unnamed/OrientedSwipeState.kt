/*
 * Tracks an accumulated packed 2D velocity, where each Long holds the x float bits in its upper
 * half and y in its lower half. flingOffset adds each new amount to the total. It measures the
 * total along the orientation, or as a vector length when no orientation is set. Once the
 * threshold is reached it returns the excess, and the stored velocity itself is never reduced.
 */
package unnamed

/**
 * Accumulates a packed velocity, optionally restricted to one axis, and reports what is left once
 * its magnitude reaches a threshold.
 */
class OrientedSwipeState(
    @JvmField var velocity: Long,
    @JvmField var orientation: SwipeAxis?,
) {
    /**
     * Bit 0 of defaultsMask discards the given orientation, which leaves the state unrestricted.
     */
    constructor(orientation: SwipeAxis?, defaultsMask: Int) :
        this(0L, if ((defaultsMask and 1) != 0) null else orientation)

    /** Returns the component of [packed] along [orientation]: x when horizontal, y otherwise. */
    fun selectComponent(packed: Long): Float {
        return Float.fromBits((if (orientation == SwipeAxis.Horizontal) packed shr 32 else packed and 0xffffffffL).toInt())
    }

    companion object {
        /**
         * Adds [available] to the accumulated velocity. Once its magnitude reaches [threshold],
         * returns the velocity reduced by [threshold]; otherwise returns a value with both halves NaN.
         */
        @JvmStatic
        fun flingOffset(state: OrientedSwipeState, available: Long, threshold: Float): Long {
            val accumulated = PackedVectors.plus(state.velocity, available)
            state.velocity = accumulated
            val magnitude: Float
            if (state.orientation == null) {
                magnitude = PackedVectors.length(accumulated)
            } else {
                magnitude = Math.abs(state.selectComponent(accumulated))
            }
            // A zero magnitude never passes, even with a threshold of zero.
            if (magnitude > 0.0f && magnitude >= threshold) {
                val orientation = state.orientation
                val velocity = state.velocity
                if (orientation == null) {
                    // Without an orientation the velocity is shortened along its own direction;
                    // for example, (30, 40) with threshold 25 has length 50 and unit (0.6, 0.8),
                    // so it returns (15, 20).
                    val length = PackedVectors.length(velocity)
                    val unitX = Float.fromBits((velocity shr 32).toInt()) / length
                    val unitY = Float.fromBits((velocity and 0xffffffffL).toInt()) / length
                    val scaled = PackedVectors.times(
                        (unitX.toRawBits().toLong() shl 32) or (unitY.toRawBits().toLong() and 0xffffffffL),
                        threshold,
                    )
                    return PackedVectors.minus(state.velocity, scaled)
                }
                // With an orientation, only the main axis is reduced toward zero by threshold and
                // the cross axis passes through unchanged; horizontal 30 with threshold 20 gives
                // 10.
                val mainAxis = state.selectComponent(velocity) - Math.signum(state.selectComponent(state.velocity)) * threshold
                val current = state.velocity
                val currentOrientation = state.orientation
                val horizontal = SwipeAxis.Horizontal
                val crossAxis = Float.fromBits(
                    (if (currentOrientation == horizontal) current and 0xffffffffL else current shr 32).toInt(),
                )
                // The main component goes in the upper half for horizontal and in the lower half
                // otherwise.
                if (state.orientation == horizontal) {
                    return (mainAxis.toRawBits().toLong() shl 32) or (crossAxis.toRawBits().toLong() and 0xffffffffL)
                }
                return (crossAxis.toRawBits().toLong() shl 32) or (mainAxis.toRawBits().toLong() and 0xffffffffL)
            }
            // Both 32-bit halves hold NaN.
            return 9205357640488583168L
        }
    }
}

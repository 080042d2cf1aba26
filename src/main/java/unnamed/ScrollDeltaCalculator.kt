package unnamed

import kotlin.math.abs

/**
 * Computes the remaining scroll delta for a single axis
 */
interface ScrollDeltaCalculator {
    fun calculateOverflow(
        currentDelta: Float,
        requestedOffset: Float,
        containerSize: Float
    ): Float {
        val newPosition = requestedOffset + currentDelta

        // Check if already in bounds
        if ((currentDelta >= 0 && newPosition <= containerSize) ||
            (currentDelta < 0 && newPosition > containerSize)
        ) {
            return 0f
        }

        // Check if out of bounds before requested offset
        if (abs(currentDelta) < abs(newPosition - containerSize)) {
            return currentDelta
        }

        // Out of bounds after the offset
        return newPosition - containerSize
    }

    companion object {
        val defaultSpring = AnimationSpecs2.springSpec(0.0f, 0.0f, null, 7)
        /**
         * Uses only the default calculateOverflow.
         */
        val defaultImpl: ScrollDeltaCalculator = object : ScrollDeltaCalculator {}
    }
}

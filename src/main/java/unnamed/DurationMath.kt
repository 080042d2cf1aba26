/*
 * Converts a count in a time unit to milliseconds without overflowing; a result too large to fit
 * is clamped to the cap.
 */
package unnamed

object DurationMath {
    const val defaultStep = 0

    /**
     * Converts [value] given in [unit] to milliseconds, saturating at 4611686018427387903 (Long.MAX_VALUE / 2).
     */
    fun durationTimes(value: Long, unit: lg4): Long {
        // Only ordinals 2 to 6 have a multiplier; any other unit goes to ig4.a with a message and
        // yields 0.
        val multiplier = when (unit.ordinal) {
            2 -> 1L
            3 -> 1000L
            4 -> 60000L
            5 -> 3600000L
            6 -> 86400000L
            else -> {
                ig4.a(unit, "Wrong unit for millisMultiplier: ")
                return 0L
            }
        }
        if (value == 0L) {
            return 0L
        }
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value
            }
        } else {
            // Significant bits of the product, used to detect overflow.
            val bits = 128 - value.countLeadingZeroBits() - multiplier.countLeadingZeroBits()
            // bits adds both operands' significant bits, so below 63 the product fits: 1000 (10
            // bits) times 86400000 (27 bits) gives 37.
            if (bits < 63) {
                return value * multiplier
            }
            // At exactly 63 bits the product is computed and compared against the cap; wider
            // products are capped.
            if (bits <= 63) {
                val product = value * multiplier
                if (product <= 4611686018427387903L) {
                    return product
                }
            }
        }
        return 4611686018427387903L
    }
}

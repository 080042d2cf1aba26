package unnamed

import kotlin.math.ceil

object FloatRounding {
    /**
     * Rounds a float up to the nearest integer and converts it to an int.
     */
    fun roundUpToInt(f: Float): Int {
        // ceil already gives a whole number, so round only converts: 2.1f gives 3, -2.9f gives -2.
        return Math.round(ceil(f))
    }
}

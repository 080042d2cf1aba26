/*
 * Function object returning the smaller argument, so (3, 7) returns 3.
 */
package unnamed

import kotlin.math.min

/**
 * Returns the smaller of two ints.
 */
object MinIntFunction : (Int, Int) -> Int {
    override fun invoke(p1: Int, p2: Int): Int {
        return min(p1, p2)
    }
}

/*
 * Function object returning the smaller argument, so (4, -2) returns -2.
 */
package unnamed

import kotlin.math.min

/**
 * Returns the smaller of two ints.
 */
object MinIntReference : (Int, Int) -> Int {
    override fun invoke(p1: Int, p2: Int): Int {
        return min(p1, p2)
    }
}

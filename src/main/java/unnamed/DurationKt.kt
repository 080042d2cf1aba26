/*
 * Duration helpers for nanosecond arithmetic. They subtract two Long nanosecond readings with
 * overflow detection and map a sign to a positive or negative infinite duration.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

fun Long.infinityOfSign(): Duration = if (this < 0) -Duration.INFINITE else Duration.INFINITE

// Difference of two nanosecond values that saturates to an infinite duration on overflow.
fun Long.saturatingMinus(other: Long): Duration {
    val thisNs = this
    val otherNs = other
    val resultNs = thisNs - otherNs
    val unit = DurationUnit.NANOSECONDS
    // Overflow occurred when the result's sign differs from this and matches other's.
    if (((resultNs xor thisNs) and (resultNs xor otherNs).inv()) < 0) {
        val millisUnit = DurationUnit.MILLISECONDS
        // Nanoseconds are finer than milliseconds, so this branch runs. The difference is split
        // into whole milliseconds plus leftover nanoseconds, and each part fits without overflow.
        if (unit < millisUnit) {
            val thisMs = thisNs / 1000000L
            val otherMs = otherNs / 1000000L
            return (thisMs - otherMs).toDuration(millisUnit) +
                (thisNs % 1000000L - otherNs % 1000000L).toDuration(unit)
        }
        return -(resultNs.infinityOfSign())
    }
    return resultNs.toDuration(unit)
}

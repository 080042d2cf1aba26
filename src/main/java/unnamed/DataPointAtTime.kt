/*
 * Mutable pair of a timestamp and a float sample, both defaulting to zero.
 */
package unnamed

data class DataPointAtTime(
    var time: Long = 0L,
    var dataPoint: Float = 0f
)

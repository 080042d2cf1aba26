/*
 * Holds one matched substring together with its index range.
 */
package unnamed

data class MatchGroup(
    val value: String,
    val range: IndexRange,
)

package unnamed

/**
 * How many contacts of one operator a targeted send takes: all of them, or a custom range
 * [Progress] from min to max. The panel's operator ranges run 0..10000 when unlimited.
 */
sealed class ContactRangeLimit {
    object Unlimited : ContactRangeLimit()

    data class Progress(val min: Int, val max: Int) : ContactRangeLimit()

    /** The upper bound sent to the panel: max of a custom range, else the panel's 10000. */
    fun effectiveLimit(): Int = if (this is Progress) max else UNLIMITED_MAX

    companion object {
        const val UNLIMITED_MAX = 10000
    }
}

package unnamed

/**
 * Container for the log tag of the BatteryNotLowTracker.
 */
object BatteryNotLowTags {
    /**
     * The prefixed log tag of the battery-not-low tracker.
     */
    val tag = WorkLogger.tagWithPrefix("BatteryNotLowTracker")
}

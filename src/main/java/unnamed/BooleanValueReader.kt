/*
 * Reads the battery-not-low requirement from a WorkSpec for the tracker-driven base class, and
 * invertFlag returns its negation.
 */
package unnamed

internal class BooleanValueReader(tracker: ConstraintTracker) : ProducerFlowBase<Boolean>(tracker) {

    override fun getRequests(): Int {
        return 5
    }

    override fun readBoolean(workSpec: WorkSpec): Boolean {
        return workSpec.constraints.requiresBatteryNotLow
    }

    override fun invertFlag(value: Boolean): Boolean {
        return !value
    }
}

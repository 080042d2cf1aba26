package unnamed

/** Holds an initial value and a current value that starts out equal to it. */
class HistoryHolder(val initial: ActionResult) {
    /**
     * Reassigning current never alters initial, so the start stays available.
     */
    var current: ActionResult = initial
}

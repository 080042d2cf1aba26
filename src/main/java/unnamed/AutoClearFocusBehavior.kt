package unnamed

/** Wraps the integer value of an auto-clear-focus setting. */
data class AutoClearFocusBehavior(@JvmField val value: Int)

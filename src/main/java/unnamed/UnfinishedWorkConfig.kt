package unnamed

/**
 * Log tag used by the unfinished work listener.
 */
@JvmField
val TAG: String = t17.d("UnfinishedWorkListener")

/**
 * One hour, in milliseconds.
 */
@JvmField
val INTERVAL_MS: Int = 3600000

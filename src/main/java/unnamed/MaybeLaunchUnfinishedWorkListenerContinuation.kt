/*
 * Logs the failed unfinished-work check, waits a backoff of 30 s per attempt, capped at
 * INTERVAL_MS, then returns true.
 */
package unnamed

suspend fun maybeLaunchUnfinishedWorkListener(collector: ValueCollector<*>, e: Throwable, attempt: Long): Boolean {
    Logger2.getInstance().error(
        UnfinishedWorkConfig.TAG,
        "Cannot check for unfinished work",
        e
    )
    // For example, attempt 2 gives 60000 ms unless INTERVAL_MS is smaller.
    val sleepMs = (attempt * 30000L).coerceAtMost(UnfinishedWorkConfig.INTERVAL_MS)
    CoroutineDelays.delay(sleepMs)
    return true
}

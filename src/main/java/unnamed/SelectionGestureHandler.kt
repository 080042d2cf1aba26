package unnamed

/** Callbacks whose default implementations all return a zero result. */
interface SelectionGestureHandler {

  /**
   * Each default reports zero, so an implementer overrides only the callbacks it needs.
   */
  fun postProcess(consumed: Long, source: Int, remaining: Long): Long = 0L

  suspend fun postRelease(consumed: Long, remaining: Long): g1d = g1d(0L)

  suspend fun preRelease(remaining: Long): g1d = g1d(0L)

  fun preProcess(source: Int, remaining: Long): Long = 0L
}

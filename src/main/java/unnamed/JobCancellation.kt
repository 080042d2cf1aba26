package unnamed

/**
 * Cancels [job] when the timeout elapses.
 */
internal class JobCancellation(
  private val job: bca,
) : y90() {
  /**
   * Cancelling the held job is the only effect of this call.
   */
  override fun j() {
    job.cancel()
  }
}

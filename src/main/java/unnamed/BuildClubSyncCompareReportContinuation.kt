/*
 * Calls buildClubSyncCompareReport with five null arguments and returns its result.
 */
package unnamed

class BuildClubSyncCompareReportContinuation {
  suspend fun invoke() = buildClubSyncCompareReport(
    null,
    null,
    null,
    null,
    null,
  )
}

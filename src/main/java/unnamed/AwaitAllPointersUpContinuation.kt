/*
 * Calls awaitAllPointersUpWithSlopDetection with three null arguments and returns its result.
 */
package unnamed

class AwaitAllPointersUpContinuation {
  suspend fun invoke() = awaitAllPointersUpWithSlopDetection(
    null,
    null,
    null,
  )
}

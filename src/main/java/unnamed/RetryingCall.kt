/*
 * Runs a call by repeatedly asking its exchange finder for a connection until it is ready, then
 * returns the response. IO failures go through the call's retry check.
 */
package unnamed

import java.io.IOException

internal class RetryingCall(private val call: RealCall) : CallRunner {
    override fun run(): CallResult {
        // The first failure stays the one thrown and later ones are attached as suppressed, e.g. A
        // then B throws A with B suppressed.
        fun exceptionToThrow(failure: IOException?, current: IOException): IOException {
            if (failure == null) return current
            failure.addSuppressed(current)
            return failure
        }
        var failure: IOException? = null
        while (call.callState.canceled.not()) {
            try {
                val exchangeFinder = call.exchangeFinder
                if (exchangeFinder.isReady.not()) {
                    var attempt = exchangeFinder.result()
                    // An attempt with neither a candidate nor an error asks the finder for the
                    // next attempt.
                    if (attempt.candidate == null && attempt.error == null) {
                        attempt = exchangeFinder.nextAttempt()
                    }
                    val candidate = attempt.candidate
                    val error = attempt.error
                    error?.let { throw it }
                    if (candidate != null) {
                        // The candidate goes to the front of pending and the loop rechecks
                        // readiness.
                        call.pending.addFirst(candidate)
                        continue
                    }
                }
                return exchangeFinder.response()
            } catch (e: IOException) {
                failure = exceptionToThrow(failure, e)
                // An SSL failure ends the loop at once, with no retry.
                if (e is SslFailureException) throw failure
                if (call.retry(null).not()) throw failure
            }
        }
        // The loop only ends here when the call is canceled.
        Failures.raise("Canceled")
    }

    /**
     * The call itself acts as the planner.
     */
    override fun planner(): CallPlanner {
        return call
    }
}

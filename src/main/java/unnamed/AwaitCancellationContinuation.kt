package unnamed

/**
 * Re-enters the top-level [awaitCancellation] when resumed.
 */
class AwaitCancellationContinuation {
    /**
     * The return type is Nothing, so this call can only end by throwing.
     */
    suspend fun awaitCancellation(): Nothing = unnamed.awaitCancellation()
}

package unnamed

/** Outcome of a portal action that returns nothing: done, or the failure's error code. */
sealed class OperationResult {
    data object Success : OperationResult()

    data class Failure(val code: String?) : OperationResult()
}

/** The same outcome as the trial start's caller names it. */
typealias ActionResult = OperationResult

package unnamed

/**
 * Outcome of a portal repository call: the value, or the error code the portal (or the
 * repository's fallback) gave.
 */
sealed class PortalResult<out T> {
    data class Success<out T>(val value: T) : PortalResult<T>()

    data class Failure(val code: String) : PortalResult<Nothing>()

    companion object {
        @Suppress("FunctionName")
        fun <T> PortalResultSuccess(value: T): PortalResult<T> = Success(value)

        @Suppress("FunctionName")
        fun PortalResultError(code: String): PortalResult<Nothing> = Failure(code)
    }
}

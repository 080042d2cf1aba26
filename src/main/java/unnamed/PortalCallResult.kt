package unnamed

/**
 * Outcome of one portal call: the envelope's data, or the portal's error code. Its callers import
 * it as Result, which inside their file stands for this type instead of kotlin.Result.
 */
sealed class PortalCallResult<out T> {
    data class Ok<out T>(val value: T) : PortalCallResult<T>()

    data class Failed(val code: String) : PortalCallResult<Nothing>()
}

package unnamed

/**
 * Outcome of a portal ticket or support-content call. Failure carries the server's error code, a
 * fixed fallback code, or an exception message.
 */
sealed class PortalTicketResult<out T> {
    data class Success<out T>(val data: T) : PortalTicketResult<T>() {
        val value: T get() = data
    }

    data class Failure(val error: String) : PortalTicketResult<Nothing>() {
        val message: String get() = error
    }
}

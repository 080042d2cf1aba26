/*
 * Defines a cancellation callback contract. UserSupplied passes the cause, which may be null,
 * straight to its lambda and identifies itself by the lambda's class name and hexAddress.
 */
package unnamed

internal interface CancelHandler : Handler2 {
    fun c(cause: Throwable?)

    /** Forwards cancellation to a user-supplied callback. */
    class UserSupplied(
        val d: (cause: Throwable?) -> Unit,
    ) : CancelHandler {
        override fun c(cause: Throwable?) {
            d(cause)
        }

        override fun toString(): String =
            "CancelHandler.UserSupplied[${d.javaClass.simpleName}@$hexAddress]"
    }
}

/*
 * Outcome of a portal checkout: a success flag plus an optional redirect, payment id or error.
 */
package unnamed

data class PortalCheckoutResult(
    val success: Boolean,
    val redirectUrl: String? = null,
    val paymentId: String? = null,
    val error: String? = null
)

/*
 * Immutable payment record in which every field is optional, with amount defaulting to 0.0 and
 * currency to EUR.
 */
package unnamed

data class PortalCardTransferSession(
    val paymentId: String? = null,
    val invoiceId: String? = null,
    val amount: Double = 0.0,
    val currency: String = "EUR",
    val status: String? = null,
    val paymentNumber: Int? = null,
    val invoiceNumber: String? = null,
    val orderId: String? = null
)

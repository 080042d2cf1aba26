package unnamed

/** Per-recipient message counts of one send. */
data class SendStats(
    val total: Int,
    val pending: Int,
    val sent: Int,
    val delivered: Int,
    val read: Int,
    val failed: Int,
)

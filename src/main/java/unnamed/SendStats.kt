package unnamed

/** Per-recipient message counts of one send. */
data class SendStats(
    val total: Int,
    val pending: Int,
    val sent: Int,
    val delivered: Int,
    val read: Int,
    val failed: Int,
) {
    /** Share of the recipients past pending (sent, delivered, read or failed), 0 with none. */
    fun progress(): Float =
        if (total <= 0) 0f else ((sent + delivered + read + failed).toFloat() / total).coerceIn(0f, 1f)
}

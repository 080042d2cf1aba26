package unnamed

/** One row of the send history (api/v1/reports/sends), as SendsPortalClient.parseSendSummary reads it. */
data class SendSummary(
    val id: String,
    val sendId: String,
    val source: String,
    val type: String,
    val content: String,
    val status: String,
    val createdAt: String?,
    val scheduledAt: String?,
    val sentAt: String?,
    val instanceName: String?,
    val totalRecipients: Int,
    val stats: SendStats,
    val isJob: Boolean,
    val sendOrigin: String?,
)

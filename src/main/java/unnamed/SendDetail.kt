package unnamed

/**
 * One send with its recipients (api/v1/reports/sends/{id}), as SendsPortalClient.parseSendDetail
 * reads it. messageContent is a display summary; rawMessageContent the full JSON text.
 */
data class SendDetail(
    val id: String,
    val sendId: String,
    val source: String,
    val status: String,
    val messageType: String,
    val messageContent: String,
    val rawMessageContent: String?,
    val createdAt: String?,
    val scheduledAt: String?,
    val sentAt: String?,
    val completedAt: String?,
    val instanceName: String?,
    val userName: String?,
    val stats: SendStats,
    val recipientDetails: List<PanelSendRecipientDetail>,
)

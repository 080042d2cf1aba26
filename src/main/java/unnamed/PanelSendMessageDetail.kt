package unnamed

/**
 * Individual message details after sending
 */
data class PanelSendMessageDetail(
    val id: String?,
    val type: String,
    val content: String?,
    val mediaUrl: String?,
    val caption: String?,
    val status: String,
    val sentAt: String?,
    val deliveredAt: String?,
    val readAt: String?,
    val errorMessage: String?
)

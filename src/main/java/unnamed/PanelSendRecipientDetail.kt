package unnamed

/**
 * name and errorMessage may be null.
 */
data class PanelSendRecipientDetail(
    val phone: String,
    val name: String?,
    val status: String,
    val errorMessage: String?,
    val messages: List<PanelSendMessageDetail>
)

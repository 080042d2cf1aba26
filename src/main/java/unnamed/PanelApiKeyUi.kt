package unnamed

/** The API key dialog of one WhatsApp account: chatKey is null while it loads or when it failed (error). */
data class PanelApiKeyUi(
    val accountName: String,
    val chatKey: String?,
    val error: Boolean,
)

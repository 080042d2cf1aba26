package unnamed

/** State of the WhatsApp reports screen: the link and connection of the default account. */
data class WhatsAppReportsUiState(
    val isLoading: Boolean = false,
    val isPanelLinked: Boolean = false,
    val isConnected: Boolean = false,
    val phoneNumber: String? = null,
    val error: String? = null,
)

package unnamed

/**
 * One WhatsApp account (panel instance) the assistant can work on; label may be blank.
 */
data class AccountItem(
    val id: String,
    val label: String,
)

package unnamed

/**
 * Result of a WhatsApp status inspection (WhatsAppInspector): the text to show, the account's
 * phone number (instance name) when known, whether it is connected, and whether the check failed
 * for a passing reason (timeout, panel error), so that a retry may help.
 */
data class WhatsAppStatus(
    val error: String?,
    val phoneNumber: String?,
    val isConnected: Boolean,
    val isTransient: Boolean,
)

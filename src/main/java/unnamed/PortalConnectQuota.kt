package unnamed

/**
 * The Connect plan's quota as last stored by the portal sync (see PortalConnectQuotaManager); the
 * counts are null when unknown.
 */
data class PortalConnectQuota(
    val linked: Boolean,
    val packageName: String,
    val instancesUsed: Int?,
    val maxInstances: Int?,
    val messagesUsedMonth: Int?,
    val messagesRemaining: Int?,
    val maxMessagesPerMonth: Int?,
)

package unnamed

/**
 * The WhatsApp connect package of the portal account as last stored by PortalConnectQuotaManager:
 * whether the device is linked, the package name, and the instance and monthly message counts
 * (null when the portal did not send them).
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

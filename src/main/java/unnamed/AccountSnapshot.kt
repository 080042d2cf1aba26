package unnamed

import com.mitavo.plus.data.remote.portal.PortalFeatureFlags

/**
 * The signed-in customer as the account hub and main screen show it: from account/me, or from the
 * cached customer fields (then without flags and products).
 */
data class AccountSnapshot(
    val customerName: String?,
    val customerEmail: String?,
    val customerPhone: String?,
    val emailVerified: Boolean?,
    val phoneVerified: Boolean,
    val connectStatus: PortalConnectQuota,
    val featureFlags: PortalFeatureFlags?,
    val products: List<String>,
) {
    val name: String? get() = customerName
    val email: String? get() = customerEmail
    val phone: String? get() = customerPhone

    /** The Connect (WhatsApp device) link of the account. */
    val device: PortalConnectQuota get() = connectStatus
}

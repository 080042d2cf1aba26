/*
 * Holds a serializable snapshot of SMS panel provisioning, KYC, credit and credential state, with
 * a derived flag that classifies the access key as manual.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any field still decodes; nested kyc falls
 * back to an empty PortalSmsKycStatus.
 */
@Serializable
data class PortalSmsStatusData(
    val provisioned: Boolean = false,
    val panelActive: Boolean = false,
    val panelPurchased: Boolean = false,
    val phoneVerified: Boolean = false,
    val accessKeyConnected: Boolean = false,
    val canAutoCreateAccessKey: Boolean? = null,
    val manualAccessKey: Boolean = false,
    val purchasedTierCode: String? = null,
    val status: String? = null,
    val kyc: PortalSmsKycStatus = PortalSmsKycStatus(),
    val ippanelUsername: String? = null,
    val panelUrl: String = "",
    val provisionError: String? = null,
    val provisionErrorCode: String? = null,
    val provisionErrorFields: List<String> = emptyList(),
    val credit: Double? = null,
    val creditUpdatedAt: String? = null,
    val documents: PortalSmsDocumentsSummary? = null,
    val credentials: PortalSmsProvisionCredentials? = null,
) {
    /**
     * Example: manualAccessKey=false, accessKeyConnected=true, panelPurchased=false gives true.
     */
    val isManualAccessKey: Boolean
        get() = manualAccessKey || (accessKeyConnected && !panelPurchased)
}

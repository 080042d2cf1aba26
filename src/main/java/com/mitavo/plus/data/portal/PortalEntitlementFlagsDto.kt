package com.mitavo.plus.data.portal

import kotlinx.serialization.Serializable

/**
 * Entitlement flags of the portal account (`entitlements.flags`). Every flag defaults to false, so
 * a missing block grants nothing.
 */
@Serializable
data class PortalEntitlementFlagsDto(
    val app: Boolean = false,
    val connect: Boolean = false,
    val connectBundle: Boolean = false,
    val connectWhatsapp: Boolean = false,
    val whatsapp: Boolean = false,
    val hasConnectProduct: Boolean = false,
    val whatsappTrialEligible: Boolean = false,
    val hasActiveSubscription: Boolean = false,
    val hasPurchase: Boolean = false,
    val accessKeyConnected: Boolean = false,
    val includesPhonebook: Boolean = false,
    val includesContacts: Boolean = false,
    val setupEnabled: Boolean = false,
    val setupDone: Boolean = false,
    val smsPanelActive: Boolean = false,
    val smsPanelPurchased: Boolean = false,
    val smsRegionEligible: Boolean = false,
    val iranRegion: Boolean = false,
) {
    fun copyWithSmsRegionEligible(eligible: Boolean): PortalEntitlementFlagsDto =
        copy(smsRegionEligible = eligible)
}

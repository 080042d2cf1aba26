/*
 * Holds portal entitlement data and derives access checks from explicit flags, product names and
 * Connect linking state.
 */
package unnamed

import com.mitavo.plus.data.portal.PortalEntitlementFlagsDto

data class HubBannerState(
    val products: Set<String> = emptySet(),
    val connectLinked: Boolean = false,
    val productsLoaded: Boolean = false,
    val flags: PortalEntitlementFlagsDto = PortalEntitlementFlagsDto(),
    val emailVerified: Boolean? = null,
    val trialEligible: Boolean = false,
) {
    val hasWhatsAppAccess: Boolean
        get() = productsLoaded && (
            flags.whatsapp ||
                hasConnectAccess ||
                products.contains("whatsapp")
            )

    /**
     * Example: products {"connect"}, productsLoaded true and connectLinked false give
     * hasWhatsAppAccess true, canUseConnectWhatsApp false and needsConnectLinking true.
     */
    val canUseConnectWhatsApp: Boolean
        get() = productsLoaded && (
            flags.connectWhatsapp ||
                hasConnectAccess ||
                products.contains("whatsapp")
            ) && connectLinked

    /**
     * Unlike the WhatsApp checks, this check and hasConnectAccess do not wait for productsLoaded.
     */
    val hasAppAccess: Boolean
        get() = flags.app || products.contains("app")

    val hasConnectAccess: Boolean
        get() = flags.connect || flags.connectBundle || products.contains("connect")

    val needsConnectLinking: Boolean
        get() = productsLoaded && hasConnectAccess && !connectLinked

    val isConnected: Boolean
        get() = connectLinked

    /** Nothing has been loaded yet: no product list was ever stored. */
    val isLoading: Boolean
        get() = !productsLoaded

    val isLoaded: Boolean
        get() = productsLoaded

    /** Some product or an active subscription is held. */
    val isActive: Boolean
        get() = products.isNotEmpty() || flags.hasActiveSubscription

    val isSubscribed: Boolean
        get() = flags.hasActiveSubscription

    /** The paid plan: an active subscription, as opposed to a trial or a single purchase. */
    val isPro: Boolean
        get() = flags.hasActiveSubscription

    /** The app add-on licence (see FeatureGate). */
    val isEntitled: Boolean
        get() = hasAppAccess
}

/** The entitlement state PortalEntitlementSync publishes (HubBannerState, the name its Java users take). */
typealias PortalEntitlementSnapshot = HubBannerState

/** The entitlement state as the sync and its listeners name it. */
typealias BottomBarUiState = HubBannerState

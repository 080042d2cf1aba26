package unnamed

/**
 * The stored entitlement facts PortalEntitlementRepository.loadState reads without a network
 * call: the product slugs, whether the portal connect link is active, whether a product list was
 * ever stored, and whether the account may use the SMS panel region.
 */
data class BottomBarFlags(
    val products: Set<String> = emptySet(),
    val portalConnected: Boolean = false,
    val hasStoredProducts: Boolean = false,
    val smsRegionEligible: Boolean = true,
) {
    /**
     * A portal account is in use and its entitlements are known: a product is held, the connect
     * link is active, or the account's product list was stored (empty for an account without a plan).
     */
    val hasPortal: Boolean
        get() = portalConnected || products.isNotEmpty() || hasStoredProducts

    /** A plan with WhatsApp (WhatsApp itself or Connect) is held. */
    fun isWhatsAppReady(): Boolean = "whatsapp" in products || "connect" in products

    /** Connect is held but its link is not active yet. */
    val isWhatsAppPending: Boolean
        get() = "connect" in products && !portalConnected

    val isIranRegion: Boolean
        get() = smsRegionEligible

    /**
     * The main screen's SMS panel card: offered wherever the panel may be used (the SMS region),
     * to signed-out users as well as to signed-in ones.
     */
    fun canShowSmsHero(loggedOut: Boolean): Boolean = smsRegionEligible || (loggedOut && !hasStoredProducts)

    /** Product keys as they are stored: trimmed and lower-cased, e.g. " WhatsApp" is "whatsapp". */
    companion object INSTANCE {
        fun fromSlug(code: String): String = code.trim().lowercase(java.util.Locale.ROOT)

        fun fromProductKey(key: String): String = fromSlug(key)

        fun parse(str: String): String = fromSlug(str)
    }
}

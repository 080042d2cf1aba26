package unnamed

/**
 * State of one product row of the hub entitlement cards (AppToolsCard, MessagingProductsCard):
 * it picks the row's status label, its call to action and how muted its badge is drawn.
 */
enum class EntitlementStatus {
    LOADING,
    LOCKED,
    TRIAL,
    NEEDS_LINK,
    NEEDS_APP_ADDON,
    ACTIVE,
    EXPIRING,
    EXPIRED,
}

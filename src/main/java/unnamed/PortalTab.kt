package unnamed

/** Top tabs of the portal store screen; the order is the ordinal the screen switches on. */
enum class PortalTab {
    SUBSCRIPTION,
    PLANS,
    SMS_PANEL,
}

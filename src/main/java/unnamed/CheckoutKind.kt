package unnamed

/** What a portal checkout pays for. */
enum class CheckoutKind {
    SUBSCRIPTION,
    CUSTOM_PLAN,
    SMS_PANEL,
    APP_ADDON,
    DIGITAL_PRODUCT,
    DIGITAL_PURCHASE,
    AGENCY_SERVICE_ORDER,
    AGENCY_SERVICE_INVOICE,
}

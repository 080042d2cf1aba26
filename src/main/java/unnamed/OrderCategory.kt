package unnamed

/** The store section a checkout started from, and where the payment result leads back to. */
enum class OrderCategory {
    SUBSCRIPTIONS,
    SERVICES,
    DIGITAL,
}

package unnamed

/** Where an easily built pattern is saved once created: sell, share or customer-club settings. */
enum class BindTarget { SELL, SHARE, CLUB }

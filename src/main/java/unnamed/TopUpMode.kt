package unnamed

/** How the wallet offers a custom top-up: through the payment gateway, in the panel, or not at all. */
enum class TopUpMode { GATEWAY, PANEL, HIDDEN }

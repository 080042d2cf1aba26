package unnamed

/** Where the SMS panel subscription card puts the account: ready, waiting for activation, or setup not finished. */
enum class SmsSubscriptionState { READY, PENDING_APPROVAL, SETUP_INCOMPLETE }

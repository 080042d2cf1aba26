package unnamed

/**
 * The SMS onboarding flags SmsOnboardingSteps works on, taken from the portal SMS status, and
 * whether the user prefers connecting an existing panel by access key (accessKeyMode).
 */
data class SmsStatus(
    val phoneVerified: Boolean,
    val panelPurchased: Boolean,
    val kycComplete: Boolean,
    val provisioned: Boolean,
    val panelActive: Boolean,
    val accessKeyConnected: Boolean,
    val manualAccessKey: Boolean,
    val documents: Documents?,
    val accessKeyMode: Boolean,
) {
    /** Counts of the panel's identity documents. */
    data class Documents(val required: Int, val submitted: Int, val pending: Int)

    /** Documents still await review, so the flow cannot move on to the access key yet. */
    val isBlocked: Boolean
        get() = documents != null && documents.pending > 0
}

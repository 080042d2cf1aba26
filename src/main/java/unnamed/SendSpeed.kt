package unnamed

/**
 * Send speed of a campaign, in messages per minute; the portal takes it as the campaign's
 * rateLimit. The campaign screens call it CampaignSpeed.
 */
enum class SendSpeed(val perMinute: Int) {
    SLOW(6),
    NORMAL(12),
    FAST(20);

    /** The value sent to the portal. */
    val apiValue: Int get() = perMinute
}

typealias CampaignSpeed = SendSpeed

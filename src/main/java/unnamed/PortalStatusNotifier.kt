package unnamed

import android.app.Activity

/**
 * Tells accessibility services of a portal action's outcome (a campaign started, paused, or an
 * error), which the screen shows in its snackbar.
 */
object PortalStatusNotifier {
    fun showCampaignStatus(activity: Activity, campaignId: String, message: String) {
        activity.window?.decorView?.announceForAccessibility(message)
    }
}

package unnamed

import android.content.Context

/**
 * Offers for MainActivity, over the portal provisioner, with the app's notifications and
 * settings. Nothing of the app calls into it yet beyond construction.
 */
class OfferRepository(
    private val context: Context,
    private val preferences: PreferencesManager,
    private val provisioner: PortalProvisioner,
    private val notifications: AppNotificationManager,
)

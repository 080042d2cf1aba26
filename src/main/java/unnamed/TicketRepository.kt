package unnamed

import android.content.Context

/**
 * Support-ticket access for MainActivity, over the portal ticket repository, with the app's
 * notifications and settings. Nothing of the app calls into it yet beyond construction.
 */
class TicketRepository(
    private val context: Context,
    private val tickets: PortalTicketRepository,
    private val notifications: AppNotificationManager,
    private val preferences: PreferencesManager,
)

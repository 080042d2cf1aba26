package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubSettings

/**
 * What the setup journeys show, built by SetupJourneyViewModel from the entitlement state, the
 * WhatsApp state and the stored settings. focusNonce grows on every update, so each refresh gives
 * a new value even when nothing else changed.
 */
data class JourneyState(
    val active: Boolean = false,
    val entitled: Boolean = false,
    val smsPanelActive: Boolean = false,
    val smsRegionEligible: Boolean = false,
    val setupEnabled: Boolean = false,
    val setupDone: Boolean = false,
    val settings: AppSettings = AppSettings(),
    val clubSettings: CustomerClubSettings = CustomerClubSettings(),
    val user: String? = null,
    val focusNonce: Int = 0,
    val whatsAppConnected: Boolean = false,
    val whatsAppInstalled: Boolean = false,
) {
    // The names the journey cards read. The "locked" pair reports the add-on being owned, so the
    // add-on step shows done and the other steps are not blocked by it.
    val addonLocked: Boolean get() = entitled
    val smsLocked: Boolean get() = smsPanelActive
    val simAvailable: Boolean get() = smsRegionEligible
    val settingsVersion: Int get() = focusNonce
    val hasPlan: Boolean get() = active
    val isConnected: Boolean get() = whatsAppConnected
    val showConnectHelp: Boolean get() = !whatsAppInstalled
}

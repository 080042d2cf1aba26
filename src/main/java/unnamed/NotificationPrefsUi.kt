/*
 * Immutable snapshot of notification switches: a master flag, a tray flag, six per-source flags,
 * and six tray flags for those same sources.
 */
package unnamed

data class NotificationPrefsUi(
    val masterEnabled: Boolean,
    val trayEnabled: Boolean,
    val whatsappEnabled: Boolean,
    val scheduledEnabled: Boolean,
    val callAutoEnabled: Boolean,
    val ippanelEnabled: Boolean,
    val portalEnabled: Boolean,
    val systemEnabled: Boolean,
    val trayWhatsappEnabled: Boolean,
    val trayScheduledEnabled: Boolean,
    val trayCallAutoEnabled: Boolean,
    val trayIppanelEnabled: Boolean,
    val trayPortalEnabled: Boolean,
    val traySystemEnabled: Boolean
)

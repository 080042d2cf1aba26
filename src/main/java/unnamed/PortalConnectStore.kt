package unnamed

/** Where the portal's connect snapshot (WhatsApp package, instance and message quota) is kept. */
class PortalConnectStore(val prefs: PreferencesManager) {
    val preferences: PreferencesManager get() = prefs
}

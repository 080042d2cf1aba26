package unnamed

/**
 * Licence gate of the app add-on: its features (customer club sending and panel sync, call
 * response settings) run only while the signed-in account's entitlements include the add-on.
 */
class FeatureGate(
    private val entitlements: PortalEntitlementRepository,
    private val accountSyncRepository: AccountSyncRepository,
    private val preferences: PreferencesManager,
) {
    fun isEnabled(): Boolean =
        accountSyncRepository.isTokenValid() && entitlements.loadEntitlementFlags()?.app == true

    /**
     * Called after each entitlement refresh. An add-on that was licensed and no longer is gets
     * recorded as revoked, which AppRootNavigator reads to tell the user why it is locked.
     */
    fun onStatusChanged(state: HubBannerState) {
        val enabled = state.flags.app
        val wasEnabled = preferences.prefs.getBoolean(KEY_LICENSED, false)
        preferences.prefs.edit()
            .putBoolean(KEY_LICENSED, enabled)
            .putBoolean(KEY_REVOKED, !enabled && (wasEnabled || preferences.prefs.getBoolean(KEY_REVOKED, false)))
            .apply()
    }

    private companion object {
        const val KEY_LICENSED = "portal_app_addon_licensed"
        const val KEY_REVOKED = "portal_app_addon_revoked"
    }
}

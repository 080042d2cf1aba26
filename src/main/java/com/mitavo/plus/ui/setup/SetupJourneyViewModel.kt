package com.mitavo.plus.ui.setup

import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.portal.PortalEntitlementFlagsDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CacheRepository
import unnamed.HubBannerState
import unnamed.JourneyState
import unnamed.PortalEntitlementSync
import unnamed.PreferencesManager
import unnamed.WhatsAppFeature

/**
 * Builds the journey-card facts for the standalone [SetupJourneyActivity]
 * from the entitlement snapshot, the WhatsApp Business state and stored preferences.
 */
class SetupJourneyViewModel(
    private val entitlementSync: PortalEntitlementSync,
    private val whatsAppState: CacheRepository,
    private val preferencesManager: PreferencesManager,
) : ViewModel() {

    private val _facts = MutableStateFlow(JourneyState())
    val facts: StateFlow<JourneyState> = _facts.asStateFlow()

    /**
     * Syncs the entitlements, reads the WhatsApp Business state and updates [facts].
     */
    fun refresh() {
        viewModelScope.launch {
            // Emit the cached snapshot first.
            _facts.update { current ->
                current.local(entitlementSync.getState())
            }

            // If the sync throws or returns null, the cached snapshot is used instead, so a failed
            // sync never leaves the facts unset.
            val effective = (try {
                entitlementSync.refresh(true)
            } catch (e: Throwable) {
                null
            }) ?: entitlementSync.getState()

            // The WhatsApp Business state is only fetched for an active snapshot. A failed fetch
            // is treated like an inactive one and gives null.
            val bizState = if (effective.isActive) {
                try {
                    whatsAppState.refreshCache(WhatsAppFeature.MAIN_HOME, true)
                } catch (e: Throwable) {
                    null
                }
            } else {
                null
            }

            // An unknown state (null) counts as installed while active; only a state without a
            // registered WhatsApp account (no number) marks it missing.
            val installed = effective.isActive &&
                (bizState == null || bizState.phoneNumber != null)
            // A fetched state decides connected. Only when the state is unknown does connected
            // come from the previous facts or the stored flag.
            val connected = effective.isActive && (
                if (bizState != null) {
                    bizState.isConnected == true
                } else {
                    _facts.value.whatsAppConnected || progressSaysConnected()
                }
                )

            // The stored flag is written whenever the state was fetched or it is not installed.
            if (bizState != null || !installed) {
                rememberConnected(connected)
            }

            // This second local() call bumps focusNonce again, so each refresh raises it by two,
            // e.g. 4 becomes 6.
            _facts.update { current ->
                current.local(effective).copy(
                    whatsAppConnected = connected,
                    whatsAppInstalled = installed,
                )
            }
        }
    }

    /**
     * Copies the snapshot, the stored settings and the current user into the facts
     * and bumps the focus nonce.
     */
    private fun JourneyState.local(snapshot: HubBannerState): JourneyState {
        val active = snapshot.isActive
        val entitled = snapshot.isEntitled
        val flags: PortalEntitlementFlagsDto = snapshot.flags
        val settings = preferencesManager.settingsFlow.value
        // focusNonce always grows, so each update yields facts that differ even when every other
        // field is unchanged.
        return copy(
            active = active,
            entitled = entitled,
            smsPanelActive = flags.smsPanelActive,
            smsRegionEligible = flags.smsRegionEligible,
            setupEnabled = flags.setupEnabled,
            setupDone = flags.setupDone,
            settings = settings,
            clubSettings = preferencesManager.getCustomerClubSettings(),
            user = preferencesManager.currentUser(),
            focusNonce = focusNonce + 1,
        )
    }

    private fun progressSaysConnected(): Boolean =
        preferencesManager.getBooleanSafe(KEY_LAST_WA_CONNECTED, false)

    private fun rememberConnected(connected: Boolean) {
        preferencesManager.prefs.edit { putBoolean(KEY_LAST_WA_CONNECTED, connected) }
    }

    private companion object {
        const val KEY_LAST_WA_CONNECTED = "setup_journey_last_wa_connected"
    }
}

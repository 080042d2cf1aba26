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
import unnamed.EntitlementSnapshot
import unnamed.EntitlementSync
import unnamed.PreferencesManager
import unnamed.SetupJourneyFacts
import unnamed.WhatsAppStateProvider
import unnamed.WhatsAppSurface

/**
 * Builds the journey-card facts for the standalone [SetupJourneyActivity]
 * from the entitlement snapshot, the WhatsApp Business state and stored preferences.
 */
class SetupJourneyViewModel(
    private val entitlementSync: EntitlementSync,
    private val whatsAppState: WhatsAppStateProvider,
    private val preferencesManager: PreferencesManager,
) : ViewModel() {

    private val _facts = MutableStateFlow(SetupJourneyFacts())
    val facts: StateFlow<SetupJourneyFacts> = _facts.asStateFlow()

    /**
     * Syncs the entitlements, reads the WhatsApp Business state and updates [facts].
     */
    fun refresh() {
        viewModelScope.launch {
            // Emit the cached snapshot first.
            _facts.update { current ->
                current.local(entitlementSync.currentSnapshot())
            }

            // If the sync throws or returns null, the cached snapshot is used instead, so a failed
            // sync never leaves the facts unset.
            val effective = (try {
                entitlementSync.sync(true)
            } catch (e: Throwable) {
                null
            }) ?: entitlementSync.currentSnapshot()

            // The WhatsApp Business state is only fetched for an active snapshot. A failed fetch
            // is treated like an inactive one and gives null.
            val bizState = if (effective.isActive()) {
                try {
                    whatsAppState.fetch(WhatsAppSurface.MAIN_HOME, true)
                } catch (e: Throwable) {
                    null
                }
            } else {
                null
            }

            // An unknown state (null) counts as installed while active; only an explicit
            // installed=false marks it missing.
            val installed = effective.isActive() &&
                (bizState?.installed != false)
            // When installed, connected comes from the previous facts or the stored flag, not from
            // the fetched state. When not installed, only an explicit connected=true counts.
            val connected = effective.isActive() && (
                if (installed) {
                    _facts.value.whatsAppConnected || progressSaysConnected()
                } else {
                    bizState?.connected == true
                }
                )

            // The stored flag is written only on the not-installed branch.
            if (!installed) {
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
    private fun SetupJourneyFacts.local(snapshot: EntitlementSnapshot): SetupJourneyFacts {
        val active = snapshot.isActive()
        val entitled = snapshot.isEntitled()
        val flags: PortalEntitlementFlagsDto = snapshot.flags
        val settings = preferencesManager.settingsFlow.value
        // focusNonce always grows, so each update yields facts that differ even when every other
        // field is unchanged.
        return copy(
            active = active,
            entitled = entitled,
            setupEnabled = flags.setupEnabled,
            setupDone = flags.setupDone,
            settings = settings,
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

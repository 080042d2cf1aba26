/*
 * Holds the state of the SMS panel settings screen in one StateFlow that every method updates by
 * copying the current value. Construction runs loadSettings, which reads the stored defaults and
 * local key details and then starts three independent coroutines for the portal connection status,
 * sender numbers and phonebooks. Each of those merges its result into the state when it arrives.
 * Picking a sender or phonebook changes the state at once and saves the choice through
 * preferencesManager. Disconnecting calls the portal, refreshes entitlements and reloads
 * everything before posting a message or an error code.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookListResponse
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.EntitlementRefreshCoordinator
import unnamed.EntitlementRefreshCoordinator.EntitlementSourceMode
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.IppanelSecureStore
import unnamed.PortalSmsRepository
import unnamed.PreferencesManager
import unnamed.SettingsUiState
import unnamed.SmsResult

class SettingsViewModel(
    private val repository: IppanelRepository,
    private val smsRepository: PortalSmsRepository,
    private val entitlementRefresh: EntitlementRefreshCoordinator,
    private val preferencesManager: PreferencesManager,
) : ViewModel() {

    /**
     * viewModelScope uses the main dispatcher, so these read-copy-write updates resume on the main
     * thread rather than racing each other across threads.
     */
    private val _uiState = MutableStateFlow(SettingsUiState())
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    init {
        loadSettings()
    }

    private fun loadPhonebooks() {
        viewModelScope.launch {
            try {
                // Only the first page of phonebooks is requested. A failed Result or a thrown
                // exception both leave availablePhonebooks unchanged.
                repository.listBooks(page = 1).onSuccess { response: PhonebookListResponse ->
                    _uiState.value = _uiState.value.copy(availablePhonebooks = response.data)
                }
            } catch (e: Exception) {
                // The phonebook list stays as it is when loading fails.
            }
        }
    }

    private fun loadNumbers() {
        viewModelScope.launch {
            try {
                repository.listNumbers().onSuccess { numbers ->
                    _uiState.value = _uiState.value.copy(availableNumbers = numbers)
                }
            } catch (e: Exception) {
                // The sender list stays as it is when loading fails.
            }
        }
    }

    private fun loadConnectionStatus() {
        viewModelScope.launch {
            // runCatching turns any exception from the portal call into null, so a network failure
            // is handled like a missing status.
            val status: PortalSmsStatusData? = runCatching { smsRepository.loadStatus() }.getOrNull()
            val current = _uiState.value
            // The fallback reads hasApiKey from the state, which loadSettings writes before it
            // starts this load.
            _uiState.value = if (status != null) {
                current.copy(
                    connectionLoaded = true,
                    connected = status.accessKeyConnected,
                    manualKey = status.manualAccessKey,
                )
            } else {
                // Without a portal status, fall back to whether a key is stored locally.
                current.copy(
                    connectionLoaded = true,
                    connected = _uiState.value.hasApiKey,
                    manualKey = false,
                )
            }
        }
    }

    /**
     * The dialog closes and the state changes before the settings write finishes, because the save
     * runs in its own coroutine.
     */
    fun selectSender(number: String) {
        _uiState.value = _uiState.value.copy(
            defaultSender = number,
            showSenderDialog = false,
        )
        viewModelScope.launch {
            preferencesManager.mutateSettings { it.copy(ippanelDefaultSender = number) }
        }
    }

    fun hideSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = false)
    }

    fun selectPhonebook(phonebook: PhonebookDto) {
        _uiState.value = _uiState.value.copy(
            defaultPhonebook = phonebook.name,
            showPhonebookDialog = false,
        )
        viewModelScope.launch {
            preferencesManager.mutateSettings { it.copy(ippanelDefaultPhonebook = phonebook.name) }
        }
    }

    fun hidePhonebookDialog() {
        _uiState.value = _uiState.value.copy(showPhonebookDialog = false)
    }

    /**
     * Unlike selectSender, this only edits the state and saves nothing to preferences.
     */
    fun onDefaultSenderChanged(number: String) {
        _uiState.value = _uiState.value.copy(defaultSender = number)
    }

    fun onDefaultPhonebookChanged(name: String) {
        _uiState.value = _uiState.value.copy(defaultPhonebook = name)
    }

    fun showSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = true)
    }

    fun showPhonebookDialog() {
        _uiState.value = _uiState.value.copy(showPhonebookDialog = true)
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun clearMessage() {
        _uiState.value = _uiState.value.copy(message = null)
    }

    fun disconnectAccessKey() {
        viewModelScope.launch {
            // The flag is set before the suspending call so the screen can show progress until one
            // branch clears it.
            _uiState.value = _uiState.value.copy(disconnecting = true)
            when (val result = smsRepository.disconnectAccessKey()) {
                is SmsResult.Success -> {
                    entitlementRefresh.refresh(EntitlementSourceMode.FOREGROUND, true)
                    // loadSettings only launches a new coroutine and does not wait for it. The
                    // message below is therefore posted before the reload finishes, and the
                    // reload's copies keep that message.
                    loadSettings()
                    _uiState.value = _uiState.value.copy(
                        disconnecting = false,
                        message = "ACCESS_KEY_DISCONNECTED",
                    )
                }
                is SmsResult.Failure -> {
                    // result.code stays in the state until clearError resets it.
                    _uiState.value = _uiState.value.copy(
                        disconnecting = false,
                        error = result.code,
                    )
                }
            }
        }
    }

    private fun loadSettings() {
        viewModelScope.launch {
            // This reads a single snapshot of the settings flow. Later changes are not observed
            // here.
            val settings: AppSettings = preferencesManager.settingsFlow.value
            val hasApiKey = repository.credentials.hasApiKey()
            val secureStore: IppanelSecureStore = repository.credentials
            var last4: String? = null
            try {
                // If reading the stored suffix throws, the error is logged and last4Chars becomes
                // null.
                last4 = secureStore.prefs.getString("last_4_chars", null)
            } catch (e: Exception) {
                Log.e("IppanelSecureStore", "Failed to retrieve last 4 chars", e)
            }
            _uiState.value = _uiState.value.copy(
                hasApiKey = hasApiKey,
                last4Chars = last4,
                defaultSender = settings.ippanelDefaultSender,
                defaultPhonebook = settings.ippanelDefaultPhonebook,
            )
            // The state write above must come first so that loadConnectionStatus can fall back on
            // hasApiKey. These three loads then run concurrently and may finish in any order.
            loadConnectionStatus()
            loadNumbers()
            loadPhonebooks()
        }
    }
}

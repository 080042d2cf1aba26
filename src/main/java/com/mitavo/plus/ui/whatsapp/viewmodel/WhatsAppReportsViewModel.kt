/*
 * Holds the reports screen state: panel link status, the default instance id shown as phoneNumber,
 * and a connection flag. appSettings passes the preferences settings flow straight through.
 * refreshConnection runs at init and returns its Job, so loadData can keep isLoading true until
 * that check ends.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.CacheRepository
import unnamed.WhatsAppFeature
import unnamed.PanelWhatsAppBridge
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore
import unnamed.WhatsAppReportsUiState

class WhatsAppReportsViewModel(
    private val panelBridge: PanelWhatsAppBridge,
    private val secureStore: SecurePrefsStore,
    private val whatsAppConnectionStateStore: CacheRepository,
    private val preferencesManager: PreferencesManager
) : ViewModel() {

    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    private val _uiState = MutableStateFlow(WhatsAppReportsUiState())
    val uiState: StateFlow<WhatsAppReportsUiState> = _uiState.asStateFlow()

    init {
        refreshConnection()
    }

    fun loadData() {
        viewModelScope.launch {
            // Starts a second connection check; the one from init may still be running.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            // Waits for the connection check, so isLoading ends after it.
            refreshConnection().join()
            _uiState.value = _uiState.value.copy(isLoading = false)
        }
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    /**
     * Refreshes the cache only when the panel is linked and an instance id is set, and never
     * forces the refresh.
     */
    private fun refreshConnection(): Job {
        return viewModelScope.launch {
            val linked = panelBridge.isConnectLinked()
            val instanceId = secureStore.getDefaultInstance()
            _uiState.value = _uiState.value.copy(
                isPanelLinked = linked,
                phoneNumber = instanceId
            )
            // For example, a linked panel with a blank instance id leaves isConnected unchanged.
            if (linked && !instanceId.isNullOrBlank()) {
                val state = whatsAppConnectionStateStore.refreshCache(
                    WhatsAppFeature.MAIN_HOME,
                    force = false
                )
                _uiState.value = _uiState.value.copy(
                    isConnected = state?.isConnected ?: _uiState.value.isConnected
                )
            }
        }
    }
}

package com.mitavo.plus.ui.whatsapp.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ErrorMessageMapper
import unnamed.HealthUiState
import unnamed.PanelAccounts
import unnamed.PanelWhatsAppBridge

/**
 * Shows the webhook of the selected WhatsApp account (instance) as the portal reports it.
 */
class WebhookSettingsViewModel(
    private val appContext: Context,
    private val panelBridge: PanelWhatsAppBridge,
) : ViewModel() {

    private val _uiState = MutableStateFlow(HealthUiState())
    val uiState: StateFlow<HealthUiState> = _uiState.asStateFlow()

    init {
        loadWebhookSettings()
    }

    fun loadWebhookSettings() {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, errorMessage = null) }
            val instanceId = PanelAccounts.resolveInstanceId(appContext, panelBridge) { reason ->
                _uiState.update { it.copy(loading = false, available = false, errorMessage = reason) }
            } ?: return@launch
            panelBridge.getWebhook(instanceId)
                .onSuccess { info ->
                    val status = when {
                        info.url.isBlank() -> "NOT_CONFIGURED"
                        info.enabled -> "HEALTHY"
                        else -> "INACTIVE"
                    }
                    _uiState.update {
                        it.copy(
                            loading = false,
                            empty = false,
                            available = true,
                            status = status,
                            webhookUrl = info.url,
                            enabled = info.enabled,
                        )
                    }
                }
                .onFailure { error ->
                    _uiState.update {
                        it.copy(loading = false, errorMessage = ErrorMessageMapper.toUserMessage(appContext, error))
                    }
                }
        }
    }

    fun onEmailChanged(email: String?) {
        _uiState.update { it.copy(email = email) }
    }

    fun clearError() {
        _uiState.update { it.copy(errorMessage = null) }
    }
}

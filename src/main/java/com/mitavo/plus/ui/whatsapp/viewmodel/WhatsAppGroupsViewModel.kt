/*
 * Backs a screen that lists and creates WhatsApp groups, exposing a single immutable UI state that
 * every method changes through atomic updates. refresh resolves the instance id, loads the groups
 * and sorts them by name ignoring case. create validates the input, starts group creation in the
 * background and reloads the list once it succeeds. Messages and the created group's jid stay in
 * state until consumeMessage or consumeCreated clears them.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import unnamed.ErrorMessageMapper
import unnamed.PanelAccounts
import unnamed.PanelWaAssistant
import unnamed.PanelWhatsAppBridge
import com.mitavo.plus.data.model.WizardGroupItem
import unnamed.WhatsAppGroupsUiState
import unnamed.WhatsAppNumberInputHelper

class WhatsAppGroupsViewModel(
    private val appContext: Context,
    private val panelBridge: PanelWhatsAppBridge,
    private val client: PanelWaAssistant,
) : ViewModel() {

    private val _uiState = MutableStateFlow(WhatsAppGroupsUiState())
    val uiState: StateFlow<WhatsAppGroupsUiState> = _uiState.asStateFlow()

    fun refresh() {
        viewModelScope.launch {
            // If resolution fails, the error is stored in unavailable and the coroutine stops
            // before loading is changed.
            val instanceId = PanelAccounts.resolveInstanceId(appContext, panelBridge) { e ->
                _uiState.update { it.copy(unavailable = e) }
            }
                ?: return@launch

            // The spinner shows only when no groups are loaded yet, so refreshing over an existing
            // list keeps it visible; unavailable is cleared because this attempt got an instance
            // id.
            _uiState.update {
                it.copy(
                    loading = it.groups.isEmpty(),
                    unavailable = null,
                )
            }
            // listGroups reports failures through its Result rather than by throwing
            panelBridge.listGroups(instanceId).fold(
                onSuccess = { raw ->
                    val groups = raw
                        .map { WizardGroupItem(it.jid, it.name, it.participantCount) }
                        .sortedBy { it.name.lowercase() }
                    _uiState.update { it.copy(loading = false, groups = groups) }
                },
                onFailure = { t ->
                    _uiState.update {
                        it.copy(
                            loading = false,
                            message = ErrorMessageMapper.toUserMessage(appContext, t),
                        )
                    }
                },
            )
        }
    }

    /**
     * Only stores the text; nothing in this class filters groups by it.
     */
    fun onQuery(value: String) {
        _uiState.update { it.copy(query = value) }
    }

    fun consumeMessage() {
        _uiState.update { it.copy(message = null) }
    }

    /**
     * Returns true once creation has started, not when it succeeds; the outcome arrives later as a
     * state message.
     */
    fun create(name: String, phonesRaw: String, description: String): Boolean {
        val numbers = WhatsAppNumberInputHelper.splitValidNumbers(phonesRaw)
        // A blank name, or a phone string with no valid numbers, sets the input error message and
        // starts nothing.
        if (name.isBlank() || numbers.isEmpty()) {
            _uiState.update {
                it.copy(message = appContext.getString(R.string.wa_groups_err_create_input))
            }
            return false
        }
        // With no instance id this returns false without setting any message.
        val instanceId = panelBridge.getPanelInstanceId() ?: return false
        _uiState.update { it.copy(creating = true) }
        viewModelScope.launch {
            client.createGroup(instanceId, name, description, numbers).fold(
                onSuccess = { jid ->
                    _uiState.update {
                        // A blank jid becomes null, so the screen sees no created group while
                        // still showing the success message.
                        it.copy(
                            creating = false,
                            createdJid = jid.ifBlank { null },
                            message = appContext.getString(R.string.wa_groups_created),
                        )
                    }
                    refresh()
                },
                onFailure = { t ->
                    _uiState.update {
                        it.copy(
                            creating = false,
                            message = ErrorMessageMapper.toUserMessage(appContext, t),
                        )
                    }
                },
            )
        }
        return true
    }

    fun consumeCreated() {
        _uiState.update { it.copy(createdJid = null) }
    }
}

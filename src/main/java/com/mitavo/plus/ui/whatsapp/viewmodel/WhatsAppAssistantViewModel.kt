/*
 * Keeps the assistant-rules screen in one AssistantUiState flow and changes it only through calls
 * from the UI. refresh resolves a fallback account, then loads accounts, template titles and every
 * rule into the state. delete, setActive and copyTo each put one rule id in busyRuleId while their
 * client call runs, then clear it and usually set a notice. setActive and copyTo do nothing while
 * any id is busy, but delete does not check. copySource holds the rule chosen by startCopy until a
 * copy succeeds or cancelCopy clears it, and consumeMessage clears the shown notice.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AssistantRule
import unnamed.AssistantUiState
import unnamed.ContentItem
import unnamed.ErrorMessageMapper
import unnamed.PanelAccounts
import unnamed.PanelWaAssistant
import unnamed.PanelWhatsAppBridge
import unnamed.WhatsAppTemplateRepository
import unnamed.matchTypeLabel

class WhatsAppAssistantViewModel(
    private val appContext: Context,
    private val panelBridge: PanelWhatsAppBridge,
    private val client: PanelWaAssistant,
    private val templates: WhatsAppTemplateRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(AssistantUiState())
    val uiState: StateFlow<AssistantUiState> = _uiState.asStateFlow()

    fun refresh() {
        viewModelScope.launch {
            // A null id ends the coroutine here, before anything is loaded. In that case the
            // callback's message is stored in error and loading is turned off.
            val fallbackInstanceId = PanelAccounts.resolveInstanceId(appContext, panelBridge) { message ->
                _uiState.update { it.copy(loading = false, error = message) }
            } ?: return@launch
            // The spinner shows only when no rules are held yet, so a refresh over an existing
            // list keeps the list visible.
            _uiState.update { it.copy(loading = it.rules.isEmpty(), error = null) }
            val accounts = PanelAccounts.loadAccounts(panelBridge, fallbackInstanceId)
            // A failed template load gives empty titles rather than failing the refresh. associate
            // keeps the last title when ids repeat.
            val titles = templates.getTemplates().getOrElse { emptyList() }.associate { it.id to it.title }
            client.listAllRules()
                .onSuccess { rules ->
                    _uiState.update {
                        // With several accounts, the previous choice is kept only if that account
                        // still exists; otherwise the fallback is used. For example, accounts A
                        // and B with C selected become the fallback. With one account or none the
                        // selection is null.
                        val selectedAccount = if (accounts.size > 1) {
                            it.selectedAccount?.takeIf { id -> accounts.any { account -> account.id == id } }
                                ?: fallbackInstanceId
                        } else {
                            null
                        }
                        it.copy(
                            loading = false,
                            rules = rules,
                            titles = titles,
                            accounts = accounts,
                            selectedAccount = selectedAccount,
                        )
                    }
                }
                .onFailure { error -> _uiState.update { it.copy(loading = false, notice = error.userMessage()) } }
        }
    }

    fun selectAccount(instanceId: String) {
        _uiState.update { it.copy(selectedAccount = instanceId) }
    }

    fun delete(rule: AssistantRule) {
        viewModelScope.launch {
            val id = rule.id
            // Unlike setActive and copyTo, this does not check busyRuleId, so it can replace
            // another pending rule's busy id.
            _uiState.update { it.copy(busyRuleId = rule.id) }
            client.deleteRule(id)
                .onSuccess {
                    _uiState.update {
                        it.copy(
                            busyRuleId = null,
                            rules = it.rules.filterNot { r -> r.id == id },
                            notice = appContext.getString(R.string.wa_assistant_deleted),
                        )
                    }
                }
                .onFailure { error -> _uiState.update { it.copy(busyRuleId = null, notice = error.userMessage()) } }
        }
    }

    fun setActive(rule: AssistantRule, active: Boolean) {
        // busyRuleId holds a single id, so any pending call blocks this toggle.
        if (_uiState.value.busyRuleId != null) return
        _uiState.update {
            val id = rule.id
            it.copy(
                busyRuleId = id,
                rules = it.rules.map { r -> if (r.id == rule.id) r.copy(isActive = active) else r },
            )
        }
        viewModelScope.launch {
            val id = rule.id
            client.setRuleActive(id, active)
                .onSuccess { saved ->
                    _uiState.update { state ->
                        state.copy(
                            busyRuleId = null,
                            rules = state.rules.map {
                                // The server's copy replaces the local rule with the same id. A
                                // reply of ContentItem.Other keeps the local reply instead.
                                if (it.id == saved.id) {
                                    // Keep the local reply when the saved rule comes back without one.
                                    if (saved.reply !is ContentItem.Other) {
                                        saved
                                    } else {
                                        saved.copy(reply = it.reply)
                                    }
                                } else {
                                    it
                                }
                            },
                        )
                    }
                }
                .onFailure { error ->
                    _uiState.update {
                        // On failure the rule object passed in, which still holds the old
                        // isActive, is put back by id, undoing the early flip.
                        it.copy(
                            busyRuleId = null,
                            notice = error.userMessage(),
                            rules = it.rules.map { r -> if (r.id == id) rule else r },
                        )
                    }
                }
        }
    }

    fun startCopy(rule: AssistantRule) {
        _uiState.update { it.copy(copySource = rule) }
    }

    fun cancelCopy() {
        _uiState.update { it.copy(copySource = null) }
    }

    fun copyTo(instances: List<String>) {
        val rule = _uiState.value.copySource ?: return
        // An empty target list or a pending call returns at once and leaves copySource set.
        if (instances.isEmpty() || _uiState.value.busyRuleId != null) return
        _uiState.update { it.copy(busyRuleId = rule.id) }
        viewModelScope.launch {
            // copied lists the targets that succeeded, and failure is null only if none failed.
            val (copied, failure) = client.createRules(rule, instances)
            _uiState.update {
                // copySource stays set only when nothing was copied, so the dialog can be retried.
                // With no failure the notice is the plural count. When all fail it is the error.
                // When only some succeed it is, for example, 2 of 3.
                it.copy(
                    busyRuleId = null,
                    copySource = if (copied.isEmpty()) it.copySource else null,
                    notice = if (failure == null) {
                        appContext.resources.getQuantityString(
                            R.plurals.wa_assistant_copied,
                            copied.size,
                            copied.size,
                        )
                    } else if (copied.isEmpty()) {
                        failure.userMessage()
                    } else {
                        appContext.getString(R.string.wa_assistant_copied_partly, copied.size, instances.size)
                    },
                )
            }
            // Reloads so the new copies show up in the list.
            if (copied.isNotEmpty()) refresh()
        }
    }

    /** The card title: the rule's name, or its keywords when it has none. */
    fun titleFor(rule: AssistantRule): String = rule.name.ifBlank { rule.keywords.joinToString(", ") }

    /** The card subtitle: how the keywords match, and the account when there are several. */
    fun subtitleFor(rule: AssistantRule): String {
        val match = appContext.getString(matchTypeLabel(rule.match))
        // The account shows only when there are several, using instanceId when the rule has no
        // instanceName.
        return if (_uiState.value.accounts.size > 1) "$match · ${rule.instanceName ?: rule.instanceId}" else match
    }

    fun consumeMessage() {
        // Clears only notice; error, set by refresh, stays.
        _uiState.update { it.copy(notice = null) }
    }

    private fun Throwable.userMessage(): String {
        return ErrorMessageMapper.toUserMessage(appContext, this)
    }
}

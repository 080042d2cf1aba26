package com.mitavo.plus.ui.whatsapp.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AssistantBundleOption
import unnamed.AssistantEditorState
import unnamed.AssistantRule
import unnamed.ContentItem
import unnamed.ErrorMessageMapper
import unnamed.MatchType
import unnamed.PanelAccounts
import unnamed.PanelWaAssistant
import unnamed.PanelWhatsAppBridge
import unnamed.RuleKind
import unnamed.WhatsAppTemplateRepository
import unnamed.toRequest

/**
 * Edits one assistant rule (route whatsapp_assistant/rule/{ruleId}?template=&account=). The rule
 * id "new" opens an empty rule, filled from the optional template (hours, location, prices,
 * blank); the account argument preselects the account a new rule is created on.
 */
class AssistantRuleEditorViewModel(
    private val appContext: Context,
    private val panelBridge: PanelWhatsAppBridge,
    private val client: PanelWaAssistant,
    private val templates: WhatsAppTemplateRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val ruleId: String? = savedStateHandle.get<String>("ruleId")?.takeIf { it.isNotBlank() && it != "new" }
    private val template: String? = savedStateHandle.get<String>("template")?.lowercase()
    private val account: String? = savedStateHandle.get<String>("account")?.takeIf { it.isNotBlank() }

    private val _state = MutableStateFlow(AssistantEditorState(ruleId = ruleId))
    val state: StateFlow<AssistantEditorState> = _state.asStateFlow()

    /** The rule is read from the portal (or the template applied) once; later refreshes keep edits. */
    private var filled = false

    fun refresh() {
        viewModelScope.launch {
            val fallbackInstanceId = PanelAccounts.resolveInstanceId(appContext, panelBridge) { message ->
                _state.update { it.copy(loading = false, unavailable = message) }
            } ?: return@launch
            val accounts = PanelAccounts.loadAccounts(panelBridge, fallbackInstanceId)
            val bundles = templates.getTemplates().getOrElse { emptyList() }
                .map { AssistantBundleOption(it.id, it.title, it.messages.size) }
            _state.update { it.copy(unavailable = null, accounts = accounts, bundles = bundles) }
            if (filled) {
                _state.update { it.copy(loading = false) }
                return@launch
            }
            if (ruleId == null) {
                filled = true
                val target = account?.takeIf { id -> accounts.any { it.id == id } } ?: fallbackInstanceId
                _state.update { applyTemplate(it.copy(loading = false, targetAccountIds = listOf(target))) }
                return@launch
            }
            client.listAllRules()
                .onSuccess { rules ->
                    val rule = rules.firstOrNull { it.id == ruleId }
                    if (rule == null) {
                        _state.update { it.copy(loading = false, error = appContext.getString(R.string.wa_err_unknown)) }
                    } else {
                        filled = true
                        _state.update { fill(it, rule) }
                    }
                }
                .onFailure { error -> _state.update { it.copy(loading = false, error = error.userMessage()) } }
        }
    }

    fun onName(value: String) = _state.update { it.copy(name = value) }

    fun onActive(value: Boolean) = _state.update { it.copy(isActive = value) }

    fun onKeywords(value: String) = _state.update { it.copy(keywordsText = value) }

    fun onMatch(value: MatchType) = _state.update { it.copy(match = value) }

    fun onText(value: String) = _state.update { it.copy(text = value) }

    /** A reply of another kind set up on the web cannot be switched here. */
    fun onKind(kind: RuleKind) {
        if (kind == RuleKind.OTHER) return
        _state.update { if (it.kind == RuleKind.OTHER) it else it.copy(kind = kind) }
    }

    fun onLocation(latitude: Double, longitude: Double) =
        _state.update { it.copy(location = ContentItem.Location(latitude, longitude, null, null)) }

    /** The map picker's form: the picked place's name and address are kept with the coordinates. */
    fun onLocation(latitude: Double, longitude: Double, name: String?, address: String?) =
        _state.update { it.copy(location = ContentItem.Location(latitude, longitude, name, address)) }

    fun onBundle(bundleId: String) = _state.update { it.copy(bundleId = bundleId) }

    /** Only a new rule chooses its accounts; an existing rule stays on its own. */
    fun onToggleAccount(accountId: String) {
        _state.update {
            if (it.ruleId != null) {
                it
            } else if (accountId in it.targetAccountIds) {
                it.copy(targetAccountIds = it.targetAccountIds - accountId)
            } else {
                it.copy(targetAccountIds = it.targetAccountIds + accountId)
            }
        }
    }

    /**
     * Shows the field errors and stops when a field is missing; otherwise updates the rule, or
     * creates it on every chosen account. saved becomes true when all went through.
     */
    fun save() {
        val current = _state.value
        if (current.saving) return
        val keywords = current.parseKeywords()
        val missingAccounts = current.ruleId == null && current.targetAccountIds.isEmpty()
        if (current.name.isBlank() || keywords.isEmpty() || current.isIncomplete() || missingAccounts) {
            _state.update { it.copy(showErrors = true) }
            return
        }
        _state.update { it.copy(saving = true, error = null) }
        val rule = AssistantRule(
            id = current.ruleId.orEmpty(),
            name = current.name.trim(),
            keywords = keywords,
            match = current.match,
            reply = when (current.kind) {
                RuleKind.TEXT -> ContentItem.Text(current.text)
                RuleKind.LOCATION -> current.location ?: ContentItem.Other("LOCATION")
                RuleKind.BUNDLE -> ContentItem.Bundle(current.bundleId.orEmpty())
                RuleKind.OTHER -> ContentItem.Other(current.otherType.orEmpty())
            },
            isActive = current.isActive,
            priority = current.priority,
            instanceId = current.targetAccountIds.firstOrNull().orEmpty(),
            instanceName = current.ruleAccountName,
        )
        viewModelScope.launch {
            val id = current.ruleId
            if (id != null) {
                client.updateRule(id, rule.toRequest(rule.instanceId))
                    .onSuccess { _state.update { it.copy(saving = false, saved = true) } }
                    .onFailure { error -> _state.update { it.copy(saving = false, error = error.userMessage()) } }
            } else {
                val (created, failure) = client.createRules(rule, current.targetAccountIds)
                _state.update {
                    when {
                        failure == null -> it.copy(saving = false, saved = true)
                        created.isEmpty() -> it.copy(saving = false, error = failure.userMessage())
                        // The accounts that got the rule are dropped, so a retry only creates the rest.
                        else -> it.copy(
                            saving = false,
                            targetAccountIds = it.targetAccountIds - created.toSet(),
                            error = appContext.getString(
                                R.string.wa_assistant_copied_partly,
                                created.size,
                                current.targetAccountIds.distinct().size,
                            ),
                        )
                    }
                }
            }
        }
    }

    /** Deletes the rule on the portal; a rule not yet created is just left. */
    fun delete() {
        val id = _state.value.ruleId
        if (id == null) {
            _state.update { it.copy(saved = true) }
            return
        }
        _state.update { it.copy(saving = true) }
        viewModelScope.launch {
            client.deleteRule(id)
                .onSuccess { _state.update { it.copy(saving = false, saved = true) } }
                .onFailure { error -> _state.update { it.copy(saving = false, error = error.userMessage()) } }
        }
    }

    fun dismissError() = _state.update { it.copy(error = null) }

    private fun fill(state: AssistantEditorState, rule: AssistantRule): AssistantEditorState {
        val base = state.copy(
            loading = false,
            name = rule.name,
            keywordsText = rule.keywords.joinToString("\n"),
            match = rule.match,
            isActive = rule.isActive,
            priority = rule.priority,
            targetAccountIds = listOf(rule.instanceId),
            ruleAccountName = rule.instanceName,
        )
        return when (val reply = rule.reply) {
            is ContentItem.Text -> base.copy(kind = RuleKind.TEXT, text = reply.text)
            is ContentItem.Location -> base.copy(kind = RuleKind.LOCATION, location = reply)
            is ContentItem.Bundle -> base.copy(kind = RuleKind.BUNDLE, bundleId = reply.bundleId)
            is ContentItem.Other -> base.copy(kind = RuleKind.OTHER, otherType = reply.type)
        }
    }

    private fun applyTemplate(state: AssistantEditorState): AssistantEditorState = when (template) {
        "hours" -> state.copy(name = appContext.getString(R.string.wa_assistant_tpl_hours_name), kind = RuleKind.TEXT)
        "location" -> state.copy(name = appContext.getString(R.string.wa_assistant_tpl_location_name), kind = RuleKind.LOCATION)
        "prices" -> state.copy(name = appContext.getString(R.string.wa_assistant_tpl_prices_name), kind = RuleKind.BUNDLE)
        else -> state
    }

    private fun Throwable.userMessage(): String = ErrorMessageMapper.toUserMessage(appContext, this)
}

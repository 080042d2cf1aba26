package com.mitavo.plus.ui.whatsapp.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.model.WizardGroupItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CheckResults
import unnamed.ErrorMessageMapper
import unnamed.ExtractNumbersUiState
import unnamed.ExtractionMode
import unnamed.PanelAccounts
import unnamed.PanelWhatsAppBridge

/**
 * Collects phone numbers for sending: the members of chosen WhatsApp groups of the account, or a
 * generated range of numbers, which can then be checked for WhatsApp.
 */
class ExtractNumbersViewModel(
    private val appContext: Context,
    private val panelBridge: PanelWhatsAppBridge,
) : ViewModel() {

    private val _uiState = MutableStateFlow(ExtractNumbersUiState())
    val uiState: StateFlow<ExtractNumbersUiState> = _uiState.asStateFlow()

    private var instanceId: String? = null

    init {
        loadGroups()
    }

    fun loadGroups() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoadingGroups = true, groupsUnavailableReason = null) }
            val id = PanelAccounts.resolveInstanceId(appContext, panelBridge) { reason ->
                _uiState.update { it.copy(isLoadingGroups = false, groupsUnavailableReason = reason) }
            } ?: return@launch
            instanceId = id
            panelBridge.listGroups(id)
                .onSuccess { items ->
                    val groups = items
                        .map { WizardGroupItem(it.jid, it.name, it.participantCount) }
                        .sortedBy { it.name.lowercase() }
                    _uiState.update { state ->
                        state.copy(
                            isLoadingGroups = false,
                            groups = groups,
                            // A selection whose group is gone is dropped.
                            selectedGroupIds = state.selectedGroupIds.filter { sel -> groups.any { it.id == sel } }.toSet(),
                        )
                    }
                }
                .onFailure { error -> _uiState.update { it.copy(isLoadingGroups = false, error = error.userMessage()) } }
        }
    }

    fun setExtractionMode(mode: ExtractionMode) {
        _uiState.update { it.copy(extractionMode = mode, error = null) }
    }

    fun toggleGroup(groupId: String) {
        _uiState.update {
            val selected = if (groupId in it.selectedGroupIds) it.selectedGroupIds - groupId else it.selectedGroupIds + groupId
            it.copy(selectedGroupIds = selected)
        }
    }

    /** Numbers of all members of the given groups, each once, in the order found. */
    fun extractFromGroups(groupIds: Collection<String>) {
        val id = instanceId ?: return
        if (groupIds.isEmpty() || _uiState.value.isExtracting) return
        _uiState.update { it.copy(isExtracting = true, error = null) }
        viewModelScope.launch {
            val numbers = LinkedHashSet<String>()
            for (groupJid in groupIds) {
                val result = panelBridge.extractNumbers(id, groupJid)
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Numbers from the groups read before the failure are kept.
                    _uiState.update { it.copy(isExtracting = false, extractedNumbers = numbers.toList(), error = error.userMessage()) }
                    return@launch
                }
                numbers += result.getOrThrow()
            }
            _uiState.update { it.copy(isExtracting = false, extractedNumbers = numbers.toList()) }
        }
    }

    /** [count] numbers from [start] on, [step] apart. */
    fun generateNumbers(start: Long, count: Int, step: Long) {
        val numbers = (0 until count.coerceAtLeast(0)).map { (start + it * step).toString() }
        _uiState.update { it.copy(generatedNumbers = numbers, checkResults = null) }
    }

    /** Asks the portal which of [numbers] have WhatsApp. */
    fun checkWhatsAppNumbers(numbers: List<String>) {
        val id = instanceId
        if (id == null || numbers.isEmpty() || _uiState.value.inProgress) return
        _uiState.update { it.copy(inProgress = true, error = null) }
        viewModelScope.launch {
            panelBridge.checkNumbers(id, numbers)
                .onSuccess { (valid, invalid) ->
                    _uiState.update { it.copy(inProgress = false, checkResults = CheckResults(valid, invalid)) }
                }
                .onFailure { error -> _uiState.update { it.copy(inProgress = false, error = error.userMessage()) } }
        }
    }

    private fun Throwable.userMessage(): String = ErrorMessageMapper.toUserMessage(appContext, this)
}

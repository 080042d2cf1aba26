/*
 * Holds the screen state for sending one message to the numbers in selected phonebooks and
 * preselected contacts, all kept in one StateFlow that every coroutine changes through update. On
 * creation it takes the initial selection from saved state. It then starts separate loads for
 * phonebooks, sender numbers and a recipient count. Toggling a phonebook recomputes the count.
 * send checks its inputs, resolves the selection into a list of distinct digit-only numbers and
 * passes that list to sendWebservice.
 */
package com.mitavo.plus.ui.portal

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.PanelPhonebookUi
import com.mitavo.plus.data.remote.portal.PortalPhonebookItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PanelContactsClient
import unnamed.PreferencesManager
import unnamed.SendUiState
import unnamed.fetchAllContacts
import unnamed.isPersianLocale
import unnamed.PhoneNumberUtils.normalizePhone
import unnamed.resolvePhonebookTitle

class MarunSendPhonebookViewModel(
    private val context: Context,
    private val panelContactsClient: PanelContactsClient,
    private val ippanelRepository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing or blank id becomes null, so the initial selection is an empty set rather than a
     * set holding an empty string.
     */
    private val preselectedPhonebookId: String? =
        savedStateHandle.get<String>("marun_send_phonebook_id").takeUnless { it.isNullOrBlank() }

    /**
     * No method here changes selectedContactIds, so these ids stay fixed for the ViewModel's
     * lifetime.
     */
    private val preselectedContactIds: List<String> =
        savedStateHandle.get<Array<String>>("marun_send_contact_ids")?.toList().orEmpty()

    private val _uiState = MutableStateFlow(
        SendUiState(
            selectedPhonebookIds = preselectedPhonebookId?.let { setOf(it) }.orEmpty(),
            selectedContactIds = preselectedContactIds,
        ),
    )
    val uiState = _uiState.asStateFlow()

    /**
     * Evaluated on each access, so a locale change is picked up by the next loadPhonebooks call.
     */
    private val apiLocale: String
        get() = if (isPersianLocale(context)) "fa" else "en"

    /**
     * The three loads run concurrently. The count started here can finish before the phonebooks
     * arrive, so loadPhonebooks recounts after it succeeds.
     */
    init {
        loadPhonebooks()
        loadSenders()
        refreshRecipientCount()
    }

    private fun loadSenders() {
        viewModelScope.launch(Dispatchers.IO) {
            val default = preferencesManager.settingsFlow.value.ippanelDefaultSender
            ippanelRepository.listNumbers().onSuccess { nums ->
                val list = nums.mapNotNull { it.number?.takeIf { s -> s.isNotBlank() } }
                // The sender is the saved default if the panel lists it, otherwise the first
                // listed number, otherwise the default even if it is blank. Example: with default
                // "300" and list ["100", "200"], the sender is "100".
                val sender =
                    if (default.isNotBlank() && default in list) default
                    else if (list.isNotEmpty()) list.first() else default
                _uiState.update { s -> s.copy(senders = list, sender = sender) }
            }.onFailure {
                _uiState.update { s ->
                    s.copy(error = context.getString(R.string.marun_send_load_failed))
                }
            }
        }
    }

    private fun mapPhonebook(item: PortalPhonebookItem): PanelPhonebookUi {
        // The resolved title is passed for two constructor parameters.
        val title = resolvePhonebookTitle(context, item.name, item.systemKind)
        return PanelPhonebookUi(
            item.id,
            title,
            item.code,
            item.contactCount,
            item.isSystem,
            item.systemKind,
            title,
        )
    }

    fun loadPhonebooks() {
        viewModelScope.launch(Dispatchers.IO) {
            // Clearing the error first means a failure from an earlier load does not stay visible
            // during a reload.
            _uiState.update { it.copy(isLoading = true, error = null) }
            panelContactsClient.listPhonebooks(apiLocale)
                .onSuccess { remote ->
                    val ui = remote.map { mapPhonebook(it) }
                    _uiState.update {
                        it.copy(isLoading = false, phonebooks = ui)
                    }
                    refreshRecipientCount()
                }
                .onFailure {
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            error = context.getString(R.string.marun_send_load_failed),
                        )
                    }
                }
        }
    }

    /**
     * The id is removed if present and added otherwise. The count is then recomputed
     * asynchronously from the new selection.
     */
    fun togglePhonebook(id: String) {
        _uiState.update { state ->
            val next = if (id in state.selectedPhonebookIds) {
                state.selectedPhonebookIds - id
            } else {
                state.selectedPhonebookIds + id
            }
            state.copy(selectedPhonebookIds = next)
        }
        refreshRecipientCount()
    }

    fun setMessage(value: String) {
        _uiState.update { it.copy(message = value) }
    }

    fun setSender(value: String) {
        _uiState.update { it.copy(sender = value) }
    }

    fun clearFeedback() {
        _uiState.update { it.copy(error = null, success = null) }
    }

    /**
     * The checks run in this order: credentials, sender, message, recipients. The first failing
     * check sets its error and returns without starting any work. The state snapshot is taken
     * before the launch, so edits made after pressing send do not affect this send.
     */
    fun send() {
        val state = _uiState.value
        val client = ippanelRepository
        if (!client.credentials.isConfigured()) {
            _uiState.update {
                it.copy(error = context.getString(R.string.marun_send_need_ippanel))
            }
            return
        }
        if (state.sender.isBlank()) {
            _uiState.update {
                it.copy(error = context.getString(R.string.marun_send_need_sender))
            }
            return
        }
        if (state.message.isBlank()) {
            _uiState.update {
                it.copy(error = context.getString(R.string.marun_send_need_message))
            }
            return
        }
        if (state.selectedPhonebookIds.isEmpty() && state.selectedContactIds.isEmpty()) {
            _uiState.update {
                it.copy(error = context.getString(R.string.marun_send_need_recipients))
            }
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            _uiState.update { it.copy(isSending = true, error = null) }
            // Any exception from resolving recipients ends the send, and the error shows the
            // exception's message or the generic failure text if that message is blank.
            val numbers = withContext(Dispatchers.IO) {
                runCatching { resolveRecipients(state.selectedPhonebookIds.toList(), state.selectedContactIds) }
            }.getOrElse { e ->
                _uiState.update { it.copy(isSending = false, error = e.message?.takeIf { m -> m.isNotBlank() } ?: context.getString(R.string.marun_send_failed)) }
                return@launch
            }
            // A non-empty selection can still resolve to zero numbers, for example with empty
            // phonebooks or unmatched contact ids, and this is reported as missing recipients.
            if (numbers.isEmpty()) {
                _uiState.update {
                    it.copy(
                        isSending = false,
                        error = context.getString(R.string.marun_send_need_recipients),
                    )
                }
                return@launch
            }
            // The message is trimmed only here, and the success text receives the count of
            // distinct numbers actually sent.
            client.sendWebservice(
                state.sender,
                state.message.trim(),
                null,
                numbers,
            ).onSuccess {
                _uiState.update {
                    it.copy(
                        isSending = false,
                        error = null,
                        success = context.getString(R.string.marun_send_success, numbers.size),
                    )
                }
            }.onFailure { e ->
                _uiState.update {
                    it.copy(
                        isSending = false,
                        error = e.message?.takeIf { m -> m.isNotBlank() }
                            ?: context.getString(R.string.marun_send_failed),
                    )
                }
            }
        }
    }

    /**
     * If resolution throws, the coroutine returns and the previous count stays in place.
     */
    private fun refreshRecipientCount() {
        viewModelScope.launch(Dispatchers.IO) {
            val state = _uiState.value
            val count = runCatching { resolveRecipients(state.selectedPhonebookIds.toList(), state.selectedContactIds).size }.getOrElse { return@launch }
            _uiState.update {
                // The count is stored only if the selection still matches the snapshot it was
                // computed from, so an older, slower count cannot overwrite the result of a later
                // toggle.
                if (it.selectedPhonebookIds == state.selectedPhonebookIds &&
                    it.selectedContactIds == state.selectedContactIds
                ) it.copy(recipientCount = count) else it
            }
        }
    }

    private suspend fun resolveRecipients(
        phonebookIds: List<String>,
        contactIds: List<String>,
    ): List<String> {
        // A linked set drops duplicates while keeping first-seen order. A number that appears in
        // two phonebooks is therefore sent and counted once.
        val numbers = linkedSetOf<String>()
        fun addNumber(raw: String) {
            // After normalizePhone, every non-digit character is removed. An entry with no digits
            // left is skipped.
            val normalized = normalizePhone(raw).filter { it.isDigit() }
            if (normalized.isNotBlank()) numbers.add(normalized)
        }

        for (phoneBookId in phonebookIds) {
            fetchAllContacts(panelContactsClient, phoneBookId).forEach { addNumber(it.phone) }
        }

        // Individually selected contacts are looked up page by page in the full contact list.
        if (contactIds.isNotEmpty()) {
            val targetIds = contactIds.toSet()
            var found = 0
            var page = 1
            // At most 50 pages of 200 are scanned, so a contact beyond the first 10,000 entries is
            // never matched. A failed page ends the scan silently, keeping whatever numbers were
            // already found.
            while (page <= 50) {
                val body = panelContactsClient.listContacts(page = page, limit = 200)
                    .getOrNull() ?: break
                // found counts every matching entry, so repeated entries in the list also raise it
                // toward the early-stop limit.
                body.data.filter { it.id in targetIds }.forEach { found++; addNumber(it.phone) }
                // Stops early on an empty page or once as many contacts have been matched as there
                // are target ids.
                if (body.data.isEmpty() || found >= targetIds.size) break
                page++
            }
        }

        return numbers.toList()
    }
}

package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppNotificationManager
import unnamed.AppResources
import unnamed.DateUtils
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PhonebookSelection
import unnamed.PreferencesManager
import unnamed.SendMode
import unnamed.SendPhonebookUiState
import kotlin.math.ceil

/**
 * Screen logic for sending one message to panel phonebooks: each selection takes a whole
 * phonebook, a range of it or picked contacts, and manual numbers may be added. Every state change
 * replaces _uiState with a whole copy.
 */
class SendPhonebookViewModel(
    private val context: Context,
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    private val appNotificationManager: AppNotificationManager,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SendPhonebookUiState())
    val uiState: StateFlow<SendPhonebookUiState> = _uiState.asStateFlow()

    private var priceRequestId = 0

    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    init {
        loadPhonebooks()
        loadNumbers()
        loadDefaultSender()
    }

    private fun loadDefaultSender() {
        viewModelScope.launch {
            try {
                val defaultSender = preferencesManager.getIppanelDefaultSender()
                if (!defaultSender.isNullOrBlank()) {
                    _uiState.value = _uiState.value.copy(selectedSender = defaultSender, sender = defaultSender)
                    validateForm()
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error loading default sender", e)
            }
        }
    }

    fun loadPhonebooks() {
        viewModelScope.launch {
            repository.listBooks(1, 100).fold(
                onSuccess = { response -> _uiState.value = _uiState.value.copy(availablePhonebooks = response.data) },
                onFailure = { e -> _uiState.value = _uiState.value.copy(phonebookError = AppResources.describeError(e)) }
            )
        }
    }

    fun loadNumbers() {
        viewModelScope.launch {
            repository.listNumbers().fold(
                onSuccess = { numbers -> _uiState.value = _uiState.value.copy(availableNumbers = numbers) },
                onFailure = { e ->
                    _uiState.value = _uiState.value.copy(
                        senderError = AppResources.formatString(R.string.ippanel_err_load_numbers, e.message ?: "")
                    )
                }
            )
        }
    }

    fun showSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = true)
        loadNumbers()
    }

    fun hideSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = false)
    }

    fun selectSender(sender: String) {
        _uiState.value = _uiState.value.copy(selectedSender = sender, sender = sender, showSenderDialog = false, senderError = null)
        validateForm()
        calculatePrice()
    }

    fun onMessageChanged(message: String) {
        val isPersian = message.any { it.code in 0x0600..0x06FF }
        // 70 characters fit one Unicode page and 67 each page after; Latin text 160 and 153.
        val first = if (isPersian) 70 else 160
        val next = if (isPersian) 67 else 153
        val pages = when {
            message.isEmpty() -> 0
            message.length <= first -> 1
            else -> (message.length - 1) / next + 1
        }
        val remaining = if (pages <= 1) first - message.length else pages * next - message.length
        _uiState.value = _uiState.value.copy(
            message = message,
            messageError = null,
            actualMessageLength = message.length,
            smsPageCount = pages,
            remainingCharacters = remaining.coerceAtLeast(0),
            isPersianMessage = isPersian
        )
        validateForm()
        calculatePrice()
    }

    fun onNumberFormatChanged(usePersian: Boolean) {
        _uiState.value = _uiState.value.copy(usePersianNumbers = usePersian)
    }

    // ===== PHONEBOOK SELECTIONS =====

    /** Adds or replaces the selection of this phonebook. */
    fun addPhonebookSelection(phonebook: PhonebookDto, mode: SendMode, rangeStart: Int? = null, rangeEnd: Int? = null) {
        val others = _uiState.value.phonebookSelections.filter { it.phonebook.id != phonebook.id }
        val selection = PhonebookSelection(phonebook, mode, rangeStart, rangeEnd)
        updateSelections(others + selection)
    }

    /** Removes the selection row at this index (the row's remove action). */
    fun removePhonebookSelection(index: Int) {
        updateSelections(_uiState.value.phonebookSelections.filterIndexed { i, _ -> i != index })
    }

    private fun updateSelections(selections: List<PhonebookSelection>) {
        _uiState.value = _uiState.value.copy(
            phonebookSelections = selections,
            selectedPhonebook = selections.lastOrNull()?.name,
            selectedPhonebookId = selections.lastOrNull()?.phonebook?.id,
            selectedPhonebookContacts = selections.sumOf { it.selectedCount },
            totalSelectedContacts = selections.sumOf { it.selectedCount },
            phonebookError = null
        )
        validateForm()
        calculatePrice()
    }

    /** Opens contact picking for the phonebook and loads its numbers. */
    fun showContactSelectionDialog(phonebook: PhonebookDto) {
        _uiState.value = _uiState.value.copy(
            showContactSelectionDialog = true,
            currentPhonebookForSelection = phonebook,
            phonebookContacts = emptyList(),
            isLoadingContacts = true
        )
        viewModelScope.launch {
            repository.listBookNumbers(phonebook.id.toString(), 1, CONTACT_PAGE_LIMIT).fold(
                onSuccess = { response ->
                    _uiState.value = _uiState.value.copy(phonebookContacts = response.data, isLoadingContacts = false)
                },
                onFailure = { e ->
                    _uiState.value = _uiState.value.copy(isLoadingContacts = false, error = AppResources.describeError(e))
                }
            )
        }
    }

    fun hideContactSelectionDialog() {
        _uiState.value = _uiState.value.copy(showContactSelectionDialog = false, currentPhonebookForSelection = null)
    }

    fun updatePhonebookSelectionContacts(phonebookId: Int, contacts: List<PhonebookNumberDto>) {
        updateSelections(_uiState.value.phonebookSelections.map {
            if (it.phonebook.id == phonebookId) it.copy(mode = SendMode.PARTIAL, selectedContacts = contacts) else it
        })
    }

    // ===== MANUAL RECIPIENTS =====

    fun toggleManualRecipients() {
        _uiState.value = _uiState.value.copy(showManualRecipients = !_uiState.value.showManualRecipients)
    }

    fun onManualRecipientsChanged(text: String) {
        _uiState.value = _uiState.value.copy(manualRecipients = text, manualRecipientsCount = parseRecipients(text).size)
        validateForm()
        calculatePrice()
    }

    /** Splits on new lines, commas and semicolons; blanks are dropped. */
    fun parseRecipients(text: String): List<String> =
        text.split('\n', ',', ';', '\u060C').map { it.trim() }.filter { it.isNotEmpty() }

    private fun totalRecipients(state: SendPhonebookUiState): Int =
        state.phonebookSelections.sumOf { it.selectedCount } + state.manualRecipientsCount

    private fun validateForm() {
        val state = _uiState.value
        val messageError = if (state.message.isBlank()) AppResources.getString(R.string.ippanel_err_message_required_short) else null
        val senderError = if (state.selectedSender.isNullOrBlank()) AppResources.getString(R.string.ippanel_err_sender_required_short) else null
        val phonebookError = if (totalRecipients(state) <= 0) AppResources.getString(R.string.ippanel_err_recipients_empty) else null
        _uiState.value = state.copy(
            messageError = messageError,
            senderError = senderError,
            phonebookError = phonebookError,
            isFormValid = messageError == null && senderError == null && phonebookError == null
        )
    }

    private fun calculatePrice() {
        val requestId = ++priceRequestId
        val state = _uiState.value
        val count = totalRecipients(state)
        if (count <= 0 || state.message.isBlank() || state.selectedSender.isNullOrBlank()) {
            _uiState.value = state.copy(isCalculatingPrice = false, estimatedPrice = 0, estimatedMessages = 0, priceDetails = null)
            return
        }
        _uiState.value = state.copy(isCalculatingPrice = true)
        viewModelScope.launch {
            // The price depends only on the count, so one placeholder number stands in for each recipient.
            val result = repository.calculatePrice(state.message, state.selectedSender ?: "", List(count) { "09900000000" })
            if (requestId != priceRequestId) return@launch
            result.fold(
                onSuccess = { dto ->
                    _uiState.value = _uiState.value.copy(
                        isCalculatingPrice = false,
                        estimatedPrice = (dto.total_price / 10.0).toInt(),
                        estimatedMessages = dto.parts * count,
                        priceDetails = dto
                    )
                },
                onFailure = {
                    val parts = maxOf(1, ceil(state.message.length / 70.0).toInt()) * count
                    _uiState.value = _uiState.value.copy(
                        isCalculatingPrice = false,
                        estimatedPrice = parts * 100,
                        estimatedMessages = parts,
                        priceDetails = null
                    )
                }
            )
        }
    }

    // ===== SCHEDULE AND SEND =====

    fun updateScheduling(isScheduled: Boolean, date: String?, time: String?) {
        _uiState.value = _uiState.value.copy(isScheduled = isScheduled, scheduledDate = date, scheduledTime = time)
    }

    /** Returns null unless both date and time are given. Default settings are used when none are stored. */
    fun ippanelUtcSendTime(date: String?, time: String?): String? {
        if (date.isNullOrBlank() || time.isNullOrBlank()) return null
        val settings = preferencesManager.getSettingsOrNull() ?: AppSettings()
        return DateUtils.combineDateTime(date, time, settings)
    }

    /**
     * Whole phonebooks go in one phonebook request; picked contacts, range numbers and manual
     * numbers go together in one web-service request.
     */
    fun sendMessage(isScheduled: Boolean, scheduledDate: String?, scheduledTime: String?) {
        val state = _uiState.value
        if (!state.isFormValid) {
            validateForm()
            return
        }
        if (state.isLoading) return
        val source = IppanelNotifier.SourceType.PHONEBOOK
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                val sender = state.selectedSender.orEmpty()
                val sendTime = if (isScheduled) ippanelUtcSendTime(scheduledDate, scheduledTime) ?: throw IllegalArgumentException(AppResources.getString(R.string.ippanel_err_schedule_missing)) else null
                val wholeBooks = state.phonebookSelections.filter { it.mode == SendMode.ALL }.map { it.phonebook.id }
                val numbers = LinkedHashSet<String>()
                for (sel in state.phonebookSelections) {
                    when (sel.mode) {
                        SendMode.ALL -> Unit
                        SendMode.PARTIAL -> sel.selectedContacts.forEach { numbers.add(it.number) }
                        SendMode.RANGE -> numbers.addAll(rangeNumbers(sel))
                    }
                }
                numbers.addAll(parseRecipients(state.manualRecipients))
                var outboxId: String? = null
                if (wholeBooks.isNotEmpty()) {
                    val response = repository.sendToPhonebooks(sender, state.message, wholeBooks, sendTime).getOrThrow()
                    outboxId = response.message_outbox_ids.firstOrNull()?.toString()
                }
                if (numbers.isNotEmpty()) {
                    val response = repository.sendWebservice(sender, state.message, sendTime, numbers.toList()).getOrThrow()
                    outboxId = outboxId ?: response.message_outbox_ids.firstOrNull()?.toString()
                }
                val msg = AppResources.getString(R.string.ippanel_send_success_excl)
                _uiState.value = _uiState.value.copy(isLoading = false, successMessage = msg)
                IppanelNotifier.notifySendSuccess(context, appNotificationManager, source, msg, outboxId)
            } catch (e: Exception) {
                val msg = AppResources.formatString(R.string.ippanel_send_err_failed_detail, AppResources.describeError(e))
                _uiState.value = _uiState.value.copy(isLoading = false, error = msg)
                IppanelNotifier.notifySendFailure(context, appNotificationManager, source, msg)
            }
        }
    }

    /** The numbers of a range selection, read page by page up to its end (1-based, inclusive). */
    private suspend fun rangeNumbers(selection: PhonebookSelection): List<String> {
        val start = (selection.rangeStart ?: 1).coerceAtLeast(1)
        val end = selection.rangeEnd ?: selection.totalCount
        val all = ArrayList<String>()
        var page = 1
        while (all.size < end) {
            val rows = repository.listBookNumbers(selection.phonebook.id.toString(), page, CONTACT_PAGE_LIMIT).getOrThrow().data
            if (rows.isEmpty()) break
            rows.forEach { all.add(it.number) }
            page++
        }
        return all.drop(start - 1).take((end - start + 1).coerceAtLeast(0))
    }

    fun clearSuccessMessage() {
        _uiState.value = _uiState.value.copy(successMessage = null)
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    companion object {
        private const val TAG = "SendPhonebookViewModel"
        private const val CONTACT_PAGE_LIMIT = 500
    }
}

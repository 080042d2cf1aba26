package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppNotificationManager
import unnamed.AppResources
import unnamed.DateUtils
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.UploadedFile
import java.io.File

/**
 * Screen logic for keyword sends: one message with %keyword% tokens, sent either to the rows of
 * uploaded CSV files (one column per keyword) or to the selected panel phonebooks (their option
 * fields). Every state change replaces _uiState with a whole copy. Price and sending live in
 * CalculatePriceCoroutine.kt and SendMessageCoroutine.kt.
 */
class SendKeywordViewModel(
    internal val context: Context,
    internal val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    internal val appNotificationManager: AppNotificationManager,
) : ViewModel() {

    /** Where the recipients and their keyword values come from. */
    enum class SendRecipientType { FILE, PHONEBOOK }

    /** A keyword chip: its label and the token it inserts. */
    data class Keyword(val text: String, val token: String)

    /** One uploaded keyword file: its name, the file and its keyword columns. */
    data class Entry(val text: String, val file: UploadedFile, val columns: List<String>)

    data class UiState(
        val message: String = "",
        val usePersianNumbers: Boolean = false,
        val actualMessageLength: Int = 0,
        val smsPageCount: Int = 0,
        val isPersianMessage: Boolean = false,

        // Sender
        val originator: String? = null,
        val numbers: List<NumberItemDto> = emptyList(),
        val isLoadingNumbers: Boolean = false,
        val showSenderDialog: Boolean = false,

        // Recipients
        val recipientType: SendRecipientType = SendRecipientType.FILE,
        val files: List<Entry> = emptyList(),
        val uploadMessage: String? = null,
        val phonebooks: List<PhonebookDto> = emptyList(),
        val selectedPhonebooks: List<PhonebookDto> = emptyList(),
        val showPhonebookPicker: Boolean = false,
        val phonebookMessage: String? = null,
        val keywords: List<Keyword> = emptyList(),

        // Schedule
        val isScheduled: Boolean = false,
        val scheduledDate: String? = null,
        val scheduledTime: String? = null,

        // Price
        val priceToman: Int = 0,
        val priceParts: Int = 0,
        val priceLoading: Boolean = false,
        val priceDto: PriceDto? = null,

        // Sending and feedback
        val isSending: Boolean = false,
        val successMessage: String? = null,
        val errorMessage: String? = null,
    ) {
        /** The picked files themselves, as the file module lists them. */
        val uploadedFiles: List<UploadedFile> get() = files.map { it.file }
    }

    internal val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    init {
        loadNumbers()
        loadDefaultSender()
    }

    private fun loadDefaultSender() {
        viewModelScope.launch {
            try {
                val defaultSender = preferencesManager.getIppanelDefaultSender()
                if (!defaultSender.isNullOrBlank() && _uiState.value.originator.isNullOrBlank()) {
                    _uiState.value = _uiState.value.copy(originator = defaultSender)
                    calculatePrice()
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error loading default sender", e)
            }
        }
    }

    fun loadNumbers() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingNumbers = true)
            repository.listNumbers().fold(
                onSuccess = { numbers ->
                    _uiState.value = _uiState.value.copy(numbers = numbers, isLoadingNumbers = false)
                },
                onFailure = { e ->
                    Log.e(TAG, "Failed to load numbers", e)
                    _uiState.value = _uiState.value.copy(
                        isLoadingNumbers = false,
                        errorMessage = AppResources.formatString(R.string.ippanel_err_load_numbers, e.message ?: "")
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
        _uiState.value = _uiState.value.copy(originator = sender, showSenderDialog = false)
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
        _uiState.value = _uiState.value.copy(
            message = message,
            actualMessageLength = message.length,
            smsPageCount = pages,
            isPersianMessage = isPersian
        )
        calculatePrice()
    }

    fun onNumberFormatChanged(usePersian: Boolean) {
        _uiState.value = _uiState.value.copy(usePersianNumbers = usePersian)
    }

    /** Inserts a keyword token at the end of the message, separated by a space. */
    fun insertToken(token: String) {
        val current = _uiState.value.message
        val separator = if (current.isEmpty() || current.endsWith(" ")) "" else " "
        onMessageChanged(current + separator + token)
    }

    fun setRecipientMethod(type: SendRecipientType) {
        _uiState.value = _uiState.value.copy(recipientType = type)
        refreshKeywords()
        calculatePrice()
    }

    // ===== FILES =====

    fun addFile(uploadedFile: UploadedFile) {
        val header = uploadedFile.file.useLines(Charsets.UTF_8) { it.firstOrNull() }.orEmpty().removePrefix("\uFEFF")
        // The first column is the mobile number; the others are the keywords of the file.
        val columns = header.split(",").drop(1).map { it.trim() }.filter { it.isNotEmpty() }
        val entry = Entry(uploadedFile.fileName, uploadedFile, columns)
        _uiState.value = _uiState.value.copy(files = _uiState.value.files + entry)
        refreshKeywords()
        calculatePrice()
    }

    fun removeFile(index: Int) {
        val files = _uiState.value.files
        if (index !in files.indices) return
        _uiState.value = _uiState.value.copy(files = files.filterIndexed { i, _ -> i != index })
        refreshKeywords()
        calculatePrice()
    }

    // ===== PHONEBOOKS =====

    fun showPhonebookDialog() {
        _uiState.value = _uiState.value.copy(showPhonebookPicker = true)
        viewModelScope.launch {
            repository.listBooks(1, 100).fold(
                onSuccess = { response -> _uiState.value = _uiState.value.copy(phonebooks = response.data) },
                onFailure = { e -> _uiState.value = _uiState.value.copy(errorMessage = parseApiErrorMessage(e)) }
            )
        }
    }

    fun closePhonebook() {
        _uiState.value = _uiState.value.copy(showPhonebookPicker = false)
    }

    /** Adds the phonebook to the selection, or removes it when it is already selected. */
    fun selectPhonebook(phonebook: PhonebookDto) {
        val selected = _uiState.value.selectedPhonebooks
        val updated = if (selected.any { it.id == phonebook.id }) selected.filter { it.id != phonebook.id } else selected + phonebook
        _uiState.value = _uiState.value.copy(selectedPhonebooks = updated, showPhonebookPicker = false)
        refreshKeywords()
        calculatePrice()
    }

    private fun refreshKeywords() {
        val state = _uiState.value
        val names = when (state.recipientType) {
            SendRecipientType.FILE -> state.files.flatMap { it.columns }
            SendRecipientType.PHONEBOOK -> listOf("name") + state.selectedPhonebooks.flatMap { pb -> pb.options.map { it.title } }
        }
        _uiState.value = state.copy(keywords = names.distinct().map { Keyword(it, "%$it%") })
    }

    internal fun recipientCount(state: UiState): Int = when (state.recipientType) {
        SendRecipientType.FILE -> state.files.sumOf { it.file.recipientCount }
        SendRecipientType.PHONEBOOK -> state.selectedPhonebooks.sumOf { it.count.toIntOrNull() ?: 0 }
    }

    fun calculatePrice() {
        val state = _uiState.value
        val count = recipientCount(state)
        if (count <= 0 || state.message.isBlank() || state.originator.isNullOrBlank()) {
            _uiState.value = state.copy(priceToman = 0, priceParts = 0, priceLoading = false, priceDto = null)
            return
        }
        _uiState.value = state.copy(priceLoading = true)
        viewModelScope.launch { calculatePriceCoroutine(count, this@SendKeywordViewModel, _uiState.value) }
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

    fun parseApiErrorMessage(error: Throwable): String =
        AppResources.formatString(R.string.ippanel_send_err_failed_detail, AppResources.describeError(error))

    fun sendMessage(isSchedule: Boolean, scheduledDate: String?, scheduledTime: String?) {
        if (_uiState.value.isSending) return
        viewModelScope.launch {
            sendMessageCoroutine(this@SendKeywordViewModel, isSchedule, scheduledDate, scheduledTime)
        }
    }

    fun clearSuccessMessage() {
        _uiState.value = _uiState.value.copy(successMessage = null)
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }

    companion object {
        private const val TAG = "SendKeywordViewModel"
    }
}

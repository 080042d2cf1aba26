package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import com.mitavo.plus.ui.ippanel.viewmodel.saveMultipleSampleFileToLocation as writeMultipleSampleFile
import unnamed.ApiErrorFormatter
import unnamed.AppNotificationManager
import unnamed.AppResources
import unnamed.DateUtils
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.UploadedFile
import kotlin.math.ceil
import com.mitavo.plus.data.remote.ippanel.dto.P2PParam
import com.mitavo.plus.data.remote.ippanel.dto.SendFileRequestDto
import com.mitavo.plus.data.remote.ippanel.dto.SendP2PRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceResponseDto

/**
 * Screen logic for peer-to-peer sends: each group pairs its own recipients with its own message
 * (manual mode), or one uploaded file holds message and numbers per row (file mode). Every state
 * change replaces _uiState with a whole copy.
 */
class SendP2PViewModel(
    internal val context: Context,
    internal val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    internal val appNotificationManager: AppNotificationManager,
) : ViewModel() {

    enum class RecipientMethod { MANUAL, FILE }

    /** One manual group: its recipients (one per line or separated by , ;) and its message. */
    data class UiState(
        val recipients: String = "",
        val message: String = "",
        val recipientCount: Int = 0,
    )

    internal val _uiState = MutableStateFlow(SendP2PUiState(groups = listOf(UiState())))
    val uiState: StateFlow<SendP2PUiState> = _uiState.asStateFlow()

    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    private var priceJob: Job? = null

    init {
        loadNumbers()
        loadDefaultSender()
    }

    private fun loadDefaultSender() {
        viewModelScope.launch {
            try {
                val defaultSender = preferencesManager.getIppanelDefaultSender()
                if (!defaultSender.isNullOrBlank()) {
                    _uiState.value = _uiState.value.copy(selectedSender = defaultSender)
                    validateForm()
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error loading default sender", e)
            }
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
        _uiState.value = _uiState.value.copy(selectedSender = sender, showSenderDialog = false, senderError = null)
        validateForm()
        calculatePrice()
    }

    fun onNumberFormatChanged(usePersian: Boolean) {
        _uiState.value = _uiState.value.copy(usePersianNumbers = usePersian)
    }

    fun setRecipientMethod(method: RecipientMethod) {
        _uiState.value = _uiState.value.copy(recipientMethod = method, recipientsError = null, fileError = null)
        validateForm()
        calculatePrice()
    }

    // ===== GROUPS =====

    fun addGroup() {
        _uiState.value = _uiState.value.copy(groups = _uiState.value.groups + UiState())
        validateForm()
    }

    fun updateGroupRecipients(index: Int, recipients: String) {
        updateGroup(index) { it.copy(recipients = recipients, recipientCount = parseRecipients(recipients).size) }
    }

    fun updateGroupMessage(index: Int, message: String) {
        updateGroup(index) { it.copy(message = message) }
    }

    private fun updateGroup(index: Int, change: (UiState) -> UiState) {
        val groups = _uiState.value.groups
        if (index !in groups.indices) return
        _uiState.value = _uiState.value.copy(groups = groups.mapIndexed { i, g -> if (i == index) change(g) else g })
        validateForm()
        calculatePrice()
    }

    /** Splits on new lines, commas and semicolons; blanks are dropped. */
    fun parseRecipients(text: String): List<String> =
        text.split('\n', ',', ';', '\u060C').map { it.trim() }.filter { it.isNotEmpty() }

    // ===== FILES =====

    fun addFile(uploadedFile: UploadedFile) {
        _uiState.value = _uiState.value.copy(selectedFiles = _uiState.value.selectedFiles + uploadedFile, fileError = null)
        validateForm()
        calculatePrice()
    }

    fun removeFile(index: Int) {
        val files = _uiState.value.selectedFiles
        if (index !in files.indices) return
        _uiState.value = _uiState.value.copy(selectedFiles = files.filterIndexed { i, _ -> i != index }, fileError = null)
        validateForm()
        calculatePrice()
    }

    private fun validateForm() {
        val state = _uiState.value
        val senderError = if (state.selectedSender.isNullOrBlank()) AppResources.getString(R.string.ippanel_err_sender_required_short) else null
        var recipientsError: String? = null
        var fileError: String? = null
        var messageError: String? = null
        if (state.recipientMethod == RecipientMethod.MANUAL) {
            if (state.groups.all { parseRecipients(it.recipients).isEmpty() }) {
                recipientsError = AppResources.getString(R.string.ippanel_err_recipients_empty)
            }
            if (state.groups.any { parseRecipients(it.recipients).isNotEmpty() && it.message.isBlank() }) {
                messageError = AppResources.getString(R.string.ippanel_err_message_required_short)
            }
        } else if (state.selectedFiles.isEmpty()) {
            fileError = AppResources.getString(R.string.ippanel_file_err_required)
        }
        val totalRecipients = if (state.recipientMethod == RecipientMethod.MANUAL) state.groups.sumOf { parseRecipients(it.recipients).size }
        else state.selectedFiles.sumOf { it.recipientCount }
        _uiState.value = state.copy(
            senderError = senderError,
            recipientsError = recipientsError,
            fileError = fileError,
            messageError = messageError,
            totalRecipients = totalRecipients,
            isFormValid = senderError == null && recipientsError == null && fileError == null && messageError == null
        )
    }

    /** Prices each manual group by its own message; file sends count the file's messages. */
    private fun calculatePrice() {
        val state = _uiState.value
        val sender = state.selectedSender
        priceJob?.cancel()
        if (sender.isNullOrBlank() || state.totalRecipients <= 0) {
            _uiState.value = state.copy(isCalculatingPrice = false, estimatedPrice = 0, estimatedMessages = 0, priceDetails = null)
            return
        }
        _uiState.value = state.copy(isCalculatingPrice = true)
        priceJob = viewModelScope.launch {
            var price = 0.0
            var messages = 0
            var details = null as com.mitavo.plus.data.remote.ippanel.dto.PriceDto?
            val groups = if (state.recipientMethod == RecipientMethod.MANUAL) state.groups.filter { it.message.isNotBlank() }
            else emptyList()
            for (group in groups) {
                val recipients = parseRecipients(group.recipients)
                if (recipients.isEmpty()) continue
                repository.calculatePrice(group.message, sender, recipients).fold(
                    onSuccess = { dto ->
                        details = dto
                        messages += dto.parts * recipients.size
                        price += dto.total_price
                    },
                    onFailure = {
                        // Local estimate: 70 characters a part, 100 rial a part.
                        val parts = maxOf(1, ceil(group.message.length / 70.0).toInt()) * recipients.size
                        messages += parts
                        price += parts * 100.0
                    }
                )
            }
            if (state.recipientMethod == RecipientMethod.FILE) {
                messages = state.selectedFiles.sumOf { it.messageCount }
            }
            coroutineContext.ensureActive()
            _uiState.value = _uiState.value.copy(
                isCalculatingPrice = false,
                estimatedPrice = (price / 10.0).toInt(),
                estimatedMessages = messages,
                totalMessages = messages,
                priceDetails = details
            )
        }
    }

    // ===== SEND =====

    /** Returns null unless both date and time are given. Default settings are used when none are stored. */
    fun buildIppanelUtcSendTime(date: String?, time: String?): String? {
        if (date.isNullOrBlank() || time.isNullOrBlank()) return null
        val settings = preferencesManager.getSettingsOrNull() ?: AppSettings()
        return DateUtils.combineDateTime(date, time, settings)
    }

    fun parseApiErrorMessage(error: Throwable, prompt: String): String =
        ApiErrorFormatter.buildErrorMessage(AppResources.getString(R.string.ippanel_ctx_send_to, prompt), error)

    fun sendMessage(isScheduled: Boolean, scheduledDate: String?, scheduledTime: String?) {
        viewModelScope.launch { sendMessageCoroutine(isScheduled, scheduledTime, scheduledDate) }
    }

    fun clearMessages() {
        _uiState.value = _uiState.value.copy(successMessage = null, error = null)
    }

    /**
     * Sends the current peer-to-peer form through the repository, either as inline message items or as
     * one uploaded file, and may attach a schedule time. It reads one snapshot of _uiState at the
     * start, and every later state write copies from that snapshot. This means edits made while the
     * request is running are replaced by the result. On success the form is cleared and a success
     * notification is posted. A failed Result and a thrown exception are both turned into the same
     * error message and failure notification.
     */
    internal suspend fun sendMessageCoroutine(
        isScheduled: Boolean,
        providerTime: String?,
        providerDate: String?
    ) {
        val notificationType = IppanelNotifier.SourceType.P2P
        val is_scheduled = isScheduled
        val state = _uiState.value
        val canSend = state.isFormValid
        val fromNumber = state.selectedSender
        // The isLoading flag, which is set just below, makes a second call return here while this one
        // is still running.
        if (!canSend || state.isLoading) return

        _uiState.value =
            state.copy(isLoading = true, error = null, successMessage = null)

        try {
            // A schedule is built only when the flag is set and both the time and the date are
            // present. If either one is missing, sendTime is null even when isScheduled is true.
            val scheduleDate = if (is_scheduled && providerTime != null && providerDate != null) {
                buildIppanelUtcSendTime(providerDate, providerTime)
            } else null

            val result = when (state.recipientMethod) {
                RecipientMethod.MANUAL -> {
                    // Each recipient's leading 0 is replaced with +98, so "09121111111" becomes
                    // "+989121111111", while numbers without a leading 0 pass through unchanged. A
                    // null fromNumber throws here and is handled by the catch below.
                    repository.sendP2P(
                        SendP2PRequest(
                            sending_type = "peer_to_peer",
                            from_number = fromNumber!!,
                            params = state.groups.filter { it.recipients.isNotBlank() }.map { pair ->
                                P2PParam(
                                    recipients = parseRecipients(pair.recipients).map { it.replaceFirst(Regex("^0"), "+98") },
                                    message = pair.message
                                )
                            },
                            send_time = scheduleDate
                        )
                    )
                }
                RecipientMethod.FILE -> {
                    // Every selected file is sent in turn, stopping at the first failure. When there is
                    // none, the thrown IllegalStateException carries a localized message into the catch below.
                    val activeFiles = state.selectedFiles.map { formSelectedFile ->
                        formSelectedFile.file ?: throw IllegalStateException(AppResources.getString(
                            R.string.ippanel_err_file_not_found
                        ))
                    }
                    var fileResult: Result<SendWebserviceResponseDto>? = null
                    for (activeFile in activeFiles) {
                        fileResult = repository.sendFile(
                            SendFileRequestDto(
                                fromNumber!!,
                                activeFile,
                                "",
                                scheduleDate,
                                sendingType = "peer_to_peer_file"
                            )
                        )
                        if (fileResult.isFailure) break
                    }
                    fileResult ?: throw IllegalStateException(AppResources.getString(
                        R.string.ippanel_err_file_not_found
                    ))
                }
                else -> {
                    // Any other mode sends a request with an empty params list.
                    repository.sendP2P(
                        SendP2PRequest(
                            sending_type = "peer_to_peer",
                            from_number = fromNumber!!,
                            params = emptyList(),
                            send_time = scheduleDate
                        )
                    )
                }
            }

            // On success, a null outbox id goes to the notifier when message_outbox_ids is empty.
            result.fold(
                onSuccess = { response ->
                    val msg = AppResources.getString(
                        R.string.ippanel_send_success_excl
                    )
                    _uiState.value = state.copy(
                        message = "",
                        isFormValid = false,
                        isLoading = false,
                        successMessage = msg,
                        actualMessageLength = 0,
                        smsPageCount = 0,
                        recipients = "",
                        recipientCount = 0,
                        mciRecipientCount = 0,
                        otherRecipientCount = 0,
                        groups = listOf(UiState()),
                        selectedFiles = emptyList(),
                        totalMessages = 0
                    )
                    IppanelNotifier.notifySendSuccess(
                        context,
                        appNotificationManager,
                        notificationType,
                        msg,
                        response.message_outbox_ids.firstOrNull()?.toString()
                    )
                },
                onFailure = { error ->
                    Log.e("BaseSendViewModel", "Send P2P failed: ${error.message}")
                    val msg = parseApiErrorMessage(
                        error,
                        AppResources.getString(
                            R.string.ippanel_ctx_send_p2p
                        )
                    )
                    _uiState.value = state.copy(error = msg)
                    IppanelNotifier.notifySendFailure(
                        context,
                        appNotificationManager,
                        notificationType,
                        msg
                    )
                }
            )
        } catch (e: Exception) {
            Log.e("BaseSendViewModel", "Exception during send P2P: ${e.message}")
            val msg = parseApiErrorMessage(
                e,
                AppResources.getString(
                    R.string.ippanel_ctx_send_p2p
                )
            )
            // Copying from the pre-send snapshot also turns isLoading back to false, because the guard
            // only let the send proceed when it was false.
            _uiState.value = state.copy(error = msg)
            IppanelNotifier.notifySendFailure(context, appNotificationManager, notificationType, msg)
        }
    }

    /** Writes the two-row sample CSV to the location the user picked (the file picker's result). */
    fun saveMultipleSampleFileToLocation(location: String) {
        viewModelScope.launch { writeMultipleSampleFile(location) }
    }

    companion object {
        private const val TAG = "SendP2PViewModel"
    }
}

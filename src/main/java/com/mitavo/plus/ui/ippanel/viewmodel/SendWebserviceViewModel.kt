package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.UserTariffDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppNotificationManager
import unnamed.AppResources
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PhoneNumberUtils
import unnamed.PreferencesManager
import unnamed.SendWebserviceUiState
import kotlin.math.ceil
import unnamed.ErrorMessageParser
import unnamed.DateUtils

/**
 * Screen logic for a simple web-service send: one message to typed recipients, with sender line,
 * optional schedule and a price quote. Every state change replaces _uiState with a whole copy.
 * The price quote and the send run in the nested CalculatePriceCoroutine and SendMessageCoroutine.
 */
class SendWebserviceViewModel(
    internal val context: Context,
    internal val repository: IppanelRepository,
    internal val preferencesManager: PreferencesManager,
    internal val appNotificationManager: AppNotificationManager,
) : ViewModel() {

    internal val _uiState = MutableStateFlow(SendWebserviceUiState())
    val uiState: StateFlow<SendWebserviceUiState> = _uiState.asStateFlow()

    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    private var priceJob: Job? = null

    init {
        refreshSenders()
        loadDefaultSender()
        loadUserTariff()
    }

    private fun loadDefaultSender() {
        viewModelScope.launch {
            try {
                val defaultSender = preferencesManager.getIppanelDefaultSender()
                if (!defaultSender.isNullOrBlank()) {
                    _uiState.value = _uiState.value.copy(sender = defaultSender)
                    validateForm()
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error loading default sender", e)
            }
        }
    }

    private fun loadUserTariff() {
        viewModelScope.launch {
            repository.getUserTariff().onSuccess { tariff ->
                _uiState.value = _uiState.value.copy(userTariff = tariff)
            }
        }
    }

    /** Loads the panel's sender lines; runs at start and from the sender picker's sync action. */
    fun refreshSenders() {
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
        refreshSenders()
    }

    fun hideSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = false)
    }

    fun selectSender(sender: String) {
        _uiState.value = _uiState.value.copy(selectedSender = sender, showSenderDialog = false, senderError = null)
        validateForm()
        calculatePrice()
    }

    fun onRecipientsChanged(text: String) {
        val recipients = parseRecipients(text)
        val (mci, other) = splitByOperator(recipients)
        _uiState.value = _uiState.value.copy(
            recipients = text,
            recipientsError = null,
            recipientCount = recipients.size,
            mciRecipientCount = mci,
            otherRecipientCount = other
        )
        validateForm()
        calculatePrice()
    }

    fun onMessageChanged(message: String) {
        val withCancel = if (message.isBlank()) "" else message + CANCEL_SUFFIX
        val pages = calculateMessageCount(withCancel)
        val persian = isPersianMessage(withCancel)
        val first = if (persian) 70 else 160
        val next = if (persian) 67 else 153
        val remaining = if (pages <= 1) first - withCancel.length else pages * next - withCancel.length
        _uiState.value = _uiState.value.copy(
            message = message,
            messageError = null,
            messageWithCancelText = withCancel,
            actualMessageLength = withCancel.length,
            smsPageCount = pages,
            remainingCharacters = remaining.coerceAtLeast(0),
            isPersianMessage = persian
        )
        validateForm()
        calculatePrice()
    }

    fun onNumberFormatChanged(usePersian: Boolean) {
        _uiState.value = _uiState.value.copy(usePersianNumbers = usePersian)
    }

    /** Splits on new lines, commas, semicolons and spaces; blanks are dropped. */
    fun parseRecipients(text: String): List<String> =
        text.split('\n', ',', ';', ' ', '\u060C').map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * MCI lines start 091 or 0990-0994 (in 0, +98 or 98 form); every other number counts as
     * another operator.
     */
    fun splitByOperator(recipients: List<String>): Pair<Int, Int> {
        val mci = recipients.count(PhoneNumberUtils::isMci)
        return mci to (recipients.size - mci)
    }

    fun isPersianMessage(text: String): Boolean = text.any { it.code in 0x0600..0x06FF }

    /** Parts of a message: 70 then 67 characters for Persian, 160 then 153 for Latin text. */
    fun calculateMessageCount(text: String): Int {
        if (text.isEmpty()) return 0
        val persian = isPersianMessage(text)
        val first = if (persian) 70 else 160
        val next = if (persian) 67 else 153
        return if (text.length <= first) 1 else (text.length - 1) / next + 1
    }

    /**
     * Per-part MCI and other prices of the user's tariff for the message's language, each from the
     * first row that has it (the panel lists one row per operator); 0 when unknown.
     */
    fun getUserTariffPrices(isPersian: Boolean): Pair<Double, Double> {
        val tariff: List<UserTariffDto> = _uiState.value.userTariff
        val mci = tariff.firstNotNullOfOrNull { if (isPersian) it.persian_mci else it.english_mci }
        val other = tariff.firstNotNullOfOrNull { if (isPersian) it.persian_other else it.english_other }
        return (mci?.toDoubleOrNull() ?: 0.0) to (other?.toDoubleOrNull() ?: 0.0)
    }

    fun validateForm() {
        val state = _uiState.value
        val messageError = if (state.message.isBlank()) AppResources.getString(R.string.ippanel_err_message_required_short) else null
        val senderError = if ((state.selectedSender ?: state.sender).isBlank()) AppResources.getString(R.string.ippanel_err_sender_required_short) else null
        val recipients = parseRecipients(state.recipients)
        // As the pattern form says: no number at all, or one that is not a phone number ("0913-11x").
        val recipientsError = when {
            recipients.isEmpty() -> AppResources.getString(R.string.ippanel_err_recipients_empty)
            !recipients.all(PhoneNumberUtils::isValid) -> AppResources.getString(R.string.ippanel_err_no_valid_number)
            else -> null
        }
        _uiState.value = state.copy(
            messageError = messageError,
            senderError = senderError,
            recipientsError = recipientsError,
            isFormValid = messageError == null && senderError == null && recipientsError == null
        )
    }

    private fun calculatePrice() {
        val state = _uiState.value
        val recipients = parseRecipients(state.recipients)
        val sender = state.selectedSender ?: state.sender
        priceJob?.cancel()
        if (recipients.isEmpty() || state.message.isBlank() || sender.isBlank()) {
            _uiState.value = state.copy(isCalculatingPrice = false, estimatedPrice = 0, estimatedMessages = 0, priceDetails = null)
            return
        }
        _uiState.value = state.copy(isCalculatingPrice = true)
        priceJob = viewModelScope.launch { CalculatePriceCoroutine(_uiState.value, sender, recipients, this@SendWebserviceViewModel)() }
    }

    fun sendMessage(isScheduled: Boolean, scheduledDate: String?, scheduledTime: String?) {
        _uiState.value = _uiState.value.copy(scheduledDate = scheduledDate, scheduledTime = scheduledTime)
        viewModelScope.launch { SendMessageCoroutine(this@SendWebserviceViewModel, isScheduled, scheduledDate, scheduledTime)() }
    }

    fun clearMessages() {
        _uiState.value = _uiState.value.copy(successMessage = null, errorMessage = null)
    }

    /**
     * Estimates the cost of sending one message to a recipient list and writes the figures into the
     * view model's UI state. It runs as a suspend lambda that first asks the repository for a
     * server-side quote. When that call reports failure or throws, it rebuilds the same totals locally
     * from the view model's message-count, language and tariff helpers. Every path splits recipients
     * by operator, takes the quote's total (or, locally, the per-part price times recipient count and
     * part count), converts it to toman, and clears isCalculatingPrice.
     */
    internal class CalculatePriceCoroutine(
        private val uiState: SendWebserviceUiState,
        private val sender: String,
        private val recipients: List<String>,
        private val model: SendWebserviceViewModel,
    ) : suspend () -> Unit {
      override suspend operator fun invoke() {
        // Message text comes from the uiState given at construction, while every write below copies
        // the view model's current state, so fields changed elsewhere in the meantime are kept.
        val messageText = uiState.messageWithCancelText
        try {
          val priceResult = model.repository.calculatePrice(messageText, sender, recipients)

          priceResult
              .onSuccess { priceResponse ->
                val parts = priceResponse.parts
                val (mciCount, otherCount) = model.splitByOperator(recipients)

                // The quote's total_price covers every recipient and part: mci_price and other_price
                // are the totals of the MCI and the other numbers, e.g. 600 + 480 = 1080 rial.
                val totalPriceRial = priceResponse.total_price
                // Message count uses recipients.size rather than mciCount + otherCount, so it is parts
                // times the whole list.
                val totalCount = parts * recipients.size

                // Dividing by ten and rounding up gives toman, so 1080 becomes 108 and 1085 becomes
                // 109.
                val totalPriceToman = ceil(totalPriceRial / 10.0).toInt()
                model._uiState.value =
                    model._uiState.value.copy(
                        isCalculatingPrice = false,
                        recipientCount = recipients.size,
                        mciRecipientCount = mciCount,
                        otherRecipientCount = otherCount,
                        estimatedMessages = totalCount,
                        estimatedPrice = totalPriceToman,
                        priceDetails = priceResponse,
                    )
              }
              .onFailure { error ->
                if (error is CancellationException) throw error
                Log.e("IPPanelSendWebserviceViewModel", "Price calculation failed", error)
                Log.e("IPPanelSendWebserviceViewModel", "Error message: ${error.message}")

                val (mciCount, otherCount) = model.splitByOperator(recipients)
                // Without a server quote, the part count comes from the local calculateMessageCount,
                // and the language check picks which tariff pair getUserTariffPrices returns.
                val baseCount = model.calculateMessageCount(messageText)
                val totalCount = baseCount * recipients.size

                val isPersian = model.isPersianMessage(messageText)
                val tariffPrices = model.getUserTariffPrices(isPersian)
                val mciPriceToman = tariffPrices.first
                val otherPriceToman = tariffPrices.second
                val mciPriceRial = mciPriceToman
                val otherPriceRial = otherPriceToman
                val mciTotalRial = mciPriceRial * mciCount * baseCount.toDouble()
                val otherTotalRial = otherPriceRial * otherCount * baseCount.toDouble()
                val totalPriceRial = otherTotalRial + mciTotalRial
                val totalPriceToman = ceil(totalPriceRial / 10.0).toInt()

                model._uiState.value =
                    model._uiState.value.copy(
                        isCalculatingPrice = false,
                        recipientCount = recipients.size,
                        mciRecipientCount = mciCount,
                        otherRecipientCount = otherCount,
                        estimatedMessages = totalCount,
                        estimatedPrice = totalPriceToman,
                        priceDetails = null,
                    )
              }
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          // A thrown exception takes the same local estimate as a reported failure, so the calculating
          // flag is still cleared.
          Log.e("IPPanelSendWebserviceViewModel", "Exception in calculatePrice", e)
          Log.e("IPPanelSendWebserviceViewModel", "Exception message: ${e.message}")

          val (mciCount, otherCount) = model.splitByOperator(recipients)
          val baseCount = model.calculateMessageCount(messageText)
          val totalCount = recipients.size * baseCount
          val isPersian = model.isPersianMessage(messageText)
          val tariffPrices = model.getUserTariffPrices(isPersian)
          val mciPriceToman = tariffPrices.first
          val otherPriceToman = tariffPrices.second
          val mciPriceRial = mciPriceToman
          val otherPriceRial = otherPriceToman
          val mciTotalRial = mciPriceRial * mciCount * baseCount.toDouble()
          val otherTotalRial = otherPriceRial * otherCount * baseCount.toDouble()
          val totalPriceRial = otherTotalRial + mciTotalRial
          val totalPriceToman = ceil(totalPriceRial / 10.0).toInt()

          model._uiState.value =
              model._uiState.value.copy(
                  isCalculatingPrice = false,
                  recipientCount = recipients.size,
                  mciRecipientCount = mciCount,
                  otherRecipientCount = otherCount,
                  estimatedMessages = totalCount,
                  estimatedPrice = totalPriceToman,
                  priceDetails = null,
              )
        }
      }
    }

    /**
     * Sends the form's final message through the repository's web-service call and reports the outcome
     * in UI state and a notification. It runs as a suspend lambda that snapshots the state once,
     * checks the form and sender, and may build a template string from saved settings before sending.
     * On success it shows a formatted confirmation with outbox ids. On a failure or an exception it
     * shows an error text and posts a failure notification. isLoading returns to false on each of
     * these paths.
     */
    internal class SendMessageCoroutine(
        private val model: SendWebserviceViewModel,
        private val saveAsTemplate: Boolean,
        private val templateName: String?,
        private val templateCategory: String?,
    ) : suspend () -> Unit {
      override suspend operator fun invoke() {
        val st = IppanelNotifier.SourceType.WEBSERVICE
        val tCat = templateCategory
        val tName = templateName
        val saveTpl = saveAsTemplate
        // The request is built from this snapshot, while completion writes copy the current state so
        // edits made during the send are kept.
        val s0 = model._uiState.value

        // An invalid form only triggers validateForm and returns before isLoading is set, so no
        // request is made.
        if (!s0.isFormValid) {
          model.validateForm()
          return
        }

        model._uiState.value = s0.copy(isLoading = true, errorMessage = null)

        try {
          val recipients = model.parseRecipients(s0.recipients)
          // A selected sender wins, otherwise the default is used; a blank result stops here with an
          // error instead of sending.
          val sender = s0.selectedSender ?: s0.sender
          if (sender.isBlank()) {
            Log.e("IPPanelSendWebserviceViewModel", "Sender is blank - validation should have caught this")
            model._uiState.value =
                s0.copy(isLoading = false, errorMessage = AppResources.getString(R.string.ippanel_err_sender_required_short))
            return
          }
          val ipPanelTemplate: String? =
              if (saveTpl && tName != null && tCat != null) {
                val prefs = model.preferencesManager.getSettingsOrNull() ?: AppSettings()
                DateUtils.combineDateTime(tName, tCat, prefs)
              } else {
                null
              }
          val msg = s0.messageWithCancelText

          val result = model.repository.sendWebservice(sender, msg, ipPanelTemplate, recipients)

          result
              .onSuccess { response ->
                val successMsgRes =
                    if (saveTpl) {
                      R.string.ippanel_send_success_scheduled
                    } else {
                      R.string.ippanel_send_success_instant
                    }

                val context = model.context
                // The string receives the recipient count and the outbox ids joined with commas, so
                // ids 11 and 12 become 11, 12.
                val successText =
                    AppResources.getString(
                        successMsgRes,
                        recipients.size,
                        response.message_outbox_ids.joinToString(", "),
                    )
                model._uiState.value =
                    model._uiState.value.copy(
                        isLoading = false,
                        successMessage = successText,
                        errorMessage = null,
                    )
                // The first outbox id serves as batchId, which is null when the response lists no ids.
                IppanelNotifier.notifySendSuccess(
                    context = context,
                    notificationManager = model.appNotificationManager,
                    source = st,
                    messageBody = successText,
                    reportId = response.message_outbox_ids.firstOrNull()?.toString(),
                )
              }
              .onFailure { error ->
                if (error is CancellationException) throw error
                Log.e("IPPanelSendWebserviceViewModel", "Message send failed", error)
                Log.e("IPPanelSendWebserviceViewModel", "Error message: ${error.message}")
                Log.e("IPPanelSendWebserviceViewModel", "Error cause: ${error.cause}")

                val errorMessage = ErrorMessageParser.buildErrorMessage(null, error)
                model._uiState.value = model._uiState.value.copy(isLoading = false, errorMessage = errorMessage, successMessage = null)
                IppanelNotifier.notifySendFailure(
                    context = model.context,
                    notificationManager = model.appNotificationManager,
                    source = st,
                    errorDetail = errorMessage,
                )
              }
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          Log.e("IPPanelSendWebserviceViewModel", "Exception in sendMessage", e)
          Log.e("IPPanelSendWebserviceViewModel", "Exception message: ${e.message}")
          Log.e("IPPanelSendWebserviceViewModel", "Exception stack trace: ${e.stackTraceToString()}")

          // The fallback text wraps describeError's wording of the exception in the failed-detail
          // string.
          val fallbackMsg =
              AppResources.getString(R.string.ippanel_send_err_failed_detail, AppResources.describeError(e))
          model._uiState.value = model._uiState.value.copy(isLoading = false, errorMessage = fallbackMsg, successMessage = null)
          IppanelNotifier.notifySendFailure(
              context = model.context,
              notificationManager = model.appNotificationManager,
              source = st,
              errorDetail = fallbackMsg,
          )
        }
      }
    }

    companion object {
        private const val TAG = "SendWebserviceViewModel"

        /** The opt-out text the panel adds to every message; it counts toward the length. */
        const val CANCEL_SUFFIX = " \u0644\u063a\u0648 \u06f1\u06f1"
    }
}

/*
 * Drives a screen that sends a stored message pattern, with filled-in variables, to a list of
 * phone numbers. All screen data lives in one immutable state object, and every action replaces it
 * with a modified copy. On creation it starts loading numbers, the default sender and the pattern
 * list. Each user edit follows the same chain: update the state, rebuild the preview where needed,
 * revalidate, then request a price, because pricing reads the validity flag and preview written by
 * the earlier steps. Sending builds a request from the validated state and reports the outcome
 * both by notification and in the state.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto
import com.mitavo.plus.data.remote.ippanel.dto.SendPatternRequestDto
import com.mitavo.plus.ui.ippanel.viewmodel.base.BaseSendViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.SendPatternUiState
import unnamed.AppNotificationManager
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.AppResources

class SendPatternViewModel(
  private val appContext: Context,
  repository: IppanelRepository,
  settings: PreferencesManager,
  private val appNotificationManager: AppNotificationManager
) : BaseSendViewModel<SendPatternUiState>(repository, settings) {

  override val _uiState = MutableStateFlow(SendPatternUiState())
  override val uiState: StateFlow<SendPatternUiState> = _uiState.asStateFlow()

  /**
   * The three loads start in this order, but the two launched coroutines run independently, so
   * patterns and the sender can arrive in either order; each writes by copying the current state.
   */
  init {
    loadNumbers()
    viewModelScope.launch {
      loadDefaultSender()
    }
    loadPatterns()
  }

  private fun loadPatterns() {
    viewModelScope.launch {
      // isLoading is cleared on the failure result, on a thrown exception and on success, so the
      // spinner does not stay on after any outcome.
      _uiState.value = _uiState.value.copy(isLoading = true)

      try {
        val result = repository.getPatterns()
        result.onSuccess { patterns ->
          _uiState.value = _uiState.value.copy(
            patterns = patterns,
            isLoading = false
          )
        }.onFailure { error ->
          Log.e("BaseSendViewModel", "Failed to load patterns: ${error.message}")
          _uiState.value = _uiState.value.copy(
            isLoading = false,
            error = parseApiErrorMessage(error, AppResources.getString(R.string.ippanel_ctx_load_patterns))
          )
        }
      } catch (e: Exception) {
        // A throw from the repository call is handled like a failed result.
        Log.e("BaseSendViewModel", "Exception loading patterns: ${e.message}")
        _uiState.value = _uiState.value.copy(
          isLoading = false,
          error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_load_patterns))
        )
      }
    }
  }

  fun showPatternDialog() {
    _uiState.value = _uiState.value.copy(showPatternDialog = true)
  }

  fun hidePatternDialog() {
    _uiState.value = _uiState.value.copy(showPatternDialog = false)
  }

  /**
   * Switching pattern discards the old variable values and preview, since variable names belong to
   * one pattern; validateForm then flags every variable of the new pattern as missing, and the
   * blank preview makes calculatePrice zero the cost.
   */
  fun selectPattern(pattern: PatternDto) {
    _uiState.value = _uiState.value.copy(
      selectedPattern = pattern,
      showPatternDialog = false,
      patternError = null,
      patternVariables = emptyMap(),
      variableErrors = emptyMap(),
      previewMessage = ""
    )
    validateForm()
    calculatePrice()
  }

  fun updatePatternVariable(variableName: String, value: String) {
    val updatedVariables = _uiState.value.patternVariables.toMutableMap().apply {
      put(variableName, value)
    }

    // Clear error for this variable
    val updatedErrors = _uiState.value.variableErrors.toMutableMap().apply {
      remove(variableName)
    }

    _uiState.value = _uiState.value.copy(
      patternVariables = updatedVariables,
      variableErrors = updatedErrors
    )

    // Update preview
    updatePreviewMessage()
    // Order matters: calculatePrice prices previewMessage, which is rebuilt just above, and it
    // stops early unless validateForm has already set isFormValid; validateForm also recomputes
    // variableErrors from scratch.
    validateForm()
    calculatePrice()
  }

  private fun updatePreviewMessage() {
    val pattern = _uiState.value.selectedPattern
    if (pattern != null) {
      // Each "{name}" placeholder is replaced by its typed value, e.g. "Code {code}" with code =
      // "481" becomes "Code 481"; placeholders with no entered value stay as literal text, and
      // with no selected pattern the preview is left as it was.
      var message = pattern.pattern_message
      val variables = _uiState.value.patternVariables

      variables.forEach { (key, value) ->
        message = message.replace("{$key}", value)
      }

      _uiState.value = _uiState.value.copy(previewMessage = message)
    }
  }

  override fun selectSender(sender: String) {
    _uiState.value = _uiState.value.copy(
      selectedSender = sender,
      showSenderDialog = false,
      senderError = null
    )
    validateForm()
    calculatePrice()
  }

  fun onRecipientsChanged(recipients: String) {
    val parsed = parseRecipients(recipients)
    // Counts run on numbers already normalized by parseRecipients; everything not matching these
    // prefixes goes to the other group, so the two counts always add up to recipientCount.
    val officeLine09Count = parsed.count { it.startsWith("091") || it.startsWith("+9891") }
    val mobileCount = parsed.size - officeLine09Count

    _uiState.value = _uiState.value.copy(
      recipients = recipients,
      recipientsError = null,
      recipientCount = parsed.size,
      mciRecipientCount = officeLine09Count,
      otherRecipientCount = mobileCount
    )
    validateForm()
    calculatePrice()
  }

  /**
   * Only newlines separate numbers, so commas or spaces inside a line stay part of a single entry.
   */
  private fun parseRecipients(input: String): List<String> {
    return input.split("\n")
      .map { it.trim() }
      .filter { it.isNotBlank() }
      .map { number ->
        when {
          // "+989121234567" and "989121234567" both become "09121234567",
          // "9121234567" becomes "09121234567", and "09121234567" is unchanged. Blank lines are
          // dropped, so blank input yields an empty list.
          number.startsWith("+98") -> "0" + number.substring(3)
          number.startsWith("98") -> "0" + number.substring(2)
          !number.startsWith("0") -> "0$number"
          else -> number
        }
      }
  }

  override fun showSenderDialog() {
    _uiState.value = _uiState.value.copy(showSenderDialog = true)
  }

  override fun hideSenderDialog() {
    _uiState.value = _uiState.value.copy(showSenderDialog = false)
  }

  /**
   * Every error is rebuilt on each call, so a field that becomes valid loses its old message, and
   * all checks run even after one fails, so the screen can show every problem at once.
   */
  override fun validateForm() {
    val currentState = _uiState.value
    var isValid = true
    var senderError: String? = null
    var patternError: String? = null
    var recipientsError: String? = null
    val variableErrors = mutableMapOf<String, String>()

    if (currentState.selectedSender.isNullOrBlank()) {
      senderError = AppResources.getString(R.string.ippanel_err_choose_sender)
      isValid = false
    }

    val selectedPattern = currentState.selectedPattern
    if (selectedPattern == null) {
      patternError = AppResources.getString(R.string.ippanel_pattern_err_choose)
      isValid = false
    }

    if (currentState.recipients.isBlank()) {
      recipientsError = AppResources.getString(R.string.ippanel_err_recipients_empty)
      isValid = false
    } else if (currentState.recipientCount == 0) {
      recipientsError = AppResources.getString(R.string.ippanel_err_no_valid_number)
      isValid = false
    }

    // Validate all pattern variables are filled
    selectedPattern?.variable?.forEach { patternVar ->
      val value = currentState.patternVariables[patternVar.name]
      if (value.isNullOrBlank()) {
        variableErrors[patternVar.name] = AppResources.getFormattedString(R.string.ippanel_pattern_err_variable, patternVar.name)
        isValid = false
      }
    }

    _uiState.value = currentState.copy(
      senderError = senderError,
      patternError = patternError,
      variableErrors = variableErrors,
      recipientsError = recipientsError,
      isFormValid = isValid
    )
  }

  /**
   * Reads the state when the coroutine starts; if any input is missing, cost, parts and price are
   * reset instead of calling the server.
   */
  override fun calculatePrice() {
    viewModelScope.launch {
      val state = _uiState.value
      val isValid = state.isFormValid
      val message = state.previewMessage
      val sender = state.selectedSender
      val recipients = state.recipients

      if (!isValid || message.isBlank() || recipients.isBlank() || sender.isNullOrBlank()) {
        _uiState.value = state.copy(estimatedCost = 0, totalParts = 0, price = null)
        return@launch
      }

      _uiState.value = state.copy(isCalculatingPrice = true)

      try {
        val recipientList = parseRecipients(recipients)
        // The filled-in preview is priced, not the raw pattern, so the estimate follows the actual
        // variable values.
        val result = repository.calculatePrice(message, sender, recipientList)

        // The total is divided by 10 and truncated, so 1509 becomes 150; parts counts one message,
        // so 2 parts sent to 3 recipients gives totalParts 6.
        result.onSuccess { priceResponse ->
          _uiState.value = _uiState.value.copy(
            isCalculatingPrice = false,
            estimatedCost = (priceResponse.total_price / 10.0).toInt(),
            totalParts = priceResponse.parts * state.recipientCount,
            price = priceResponse
          )
        }.onFailure { error ->
          Log.e("BaseSendViewModel", "Price calculation failed: ${error.message}")
          _uiState.value = _uiState.value.copy(
            isCalculatingPrice = false,
            error = parseApiErrorMessage(error, AppResources.getString(R.string.ippanel_ctx_price))
          )
        }
      } catch (e: Exception) {
        Log.e("BaseSendViewModel", "Exception during price calculation: ${e.message}")
        _uiState.value = _uiState.value.copy(
          isCalculatingPrice = false,
          error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_price))
        )
      }
    }
  }

  override fun sendMessage(scheduled: Boolean, date: String?, time: String?) {
    viewModelScope.launch {
      val currentState = _uiState.value
      // Returns early when the form is invalid or a send is already marked in progress, so a
      // repeated call does not start a second request.
      if (!currentState.isFormValid || currentState.isSending) return@launch

      _uiState.value = currentState.copy(isSending = true, error = null, successMessage = null)

      try {
        // These non-null assertions rely on isFormValid, which validateForm sets only when a
        // pattern and a non-blank sender are chosen; send_at below stays null for an immediate
        // send.
        val patternCode = currentState.selectedPattern!!.pattern_code
        val originator = currentState.selectedSender!!
        val recipientList = parseRecipients(currentState.recipients)
        val patternVars = currentState.patternVariables

        val sendTimeUtc = if (scheduled) {
          buildIppanelUtcSendTime(date, time)
        } else {
          null
        }

        val request = SendPatternRequestDto(
          pattern_code = patternCode,
          originator = originator,
          recipients = recipientList,
          variables = patternVars,
          send_at = sendTimeUtc
        )

        val result = repository.sendPattern(request)

        // The notification body names the pattern code when present and falls back to a generic
        // text otherwise; reportId is the first outbox id, or null if none is returned.
        result.onSuccess { response ->
          IppanelNotifier.notifySendSuccess(
            context = appContext,
            notificationManager = appNotificationManager,
            source = IppanelNotifier.SourceType.PATTERN,
            messageBody = currentState.selectedPattern?.pattern_code?.let {
              appContext.getString(R.string.notif_ippanel_pattern_body, it)
            } ?: appContext.getString(R.string.notif_ippanel_send_ok),
            reportId = response.message_outbox_ids.firstOrNull()?.toString()
          )
          // Built from the snapshot taken before sending: the recipient fields, counts and price
          // are reset, while sender, pattern and variables stay for another send, and isFormValid
          // stays false until recipients are entered again.
          _uiState.value = currentState.copy(
            recipients = "",
            recipientCount = 0,
            mciRecipientCount = 0,
            otherRecipientCount = 0,
            isFormValid = false,
            isSending = false,
            successMessage = AppResources.getString(R.string.ippanel_pattern_sent),
            estimatedCost = 0,
            totalParts = 0,
            price = null
          )
        }.onFailure { error ->
          Log.e("BaseSendViewModel", "Send pattern failed: ${error.message}")
          // One parsed message feeds both the failure notification and the on-screen error.
          val err = parseApiErrorMessage(error, AppResources.getString(R.string.ippanel_ctx_send_pattern))
          IppanelNotifier.notifySendFailure(
            context = appContext,
            notificationManager = appNotificationManager,
            source = IppanelNotifier.SourceType.PATTERN,
            errorDetail = err
          )
          _uiState.value = currentState.copy(
            isSending = false,
            error = err
          )
        }
      } catch (e: Exception) {
        // Handled like a failed result: logged, notified, and isSending cleared so the user can
        // retry.
        Log.e("BaseSendViewModel", "Exception during send pattern: ${e.message}")
        val err = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_send_pattern))
        IppanelNotifier.notifySendFailure(
          context = appContext,
          notificationManager = appNotificationManager,
          source = IppanelNotifier.SourceType.PATTERN,
          errorDetail = err
        )
        _uiState.value = currentState.copy(
          isSending = false,
          error = err
        )
      }
    }
  }

  /**
   * Clears only the general error; field errors remain until the next validation.
   */
  override fun clearError() {
    _uiState.value = _uiState.value.copy(error = null)
  }

  override fun clearSuccessMessage() {
    _uiState.value = _uiState.value.copy(successMessage = null)
  }
}

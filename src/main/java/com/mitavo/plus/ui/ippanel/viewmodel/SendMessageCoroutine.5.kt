/*
 * Sends the form's final message through the repository's web-service call and reports the outcome
 * in UI state and a notification. It runs as a suspend lambda that snapshots the state once,
 * checks the form and sender, and may build a template string from saved settings before sending.
 * On success it shows a formatted confirmation with outbox ids. On a failure or an exception it
 * shows an error text and posts a failure notification. isLoading returns to false on each of
 * these paths.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import unnamed.AppResources
import unnamed.ErrorMessageParser
import unnamed.MessageTemplateBuilder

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
    // Every later write copies this snapshot rather than the current state, so the completed state
    // is built from the values present when sending began.
    val s0 = model._uiState.value

    // An invalid form only triggers validateForm and returns before isLoading is set, so no
    // request is made.
    if (!s0.isFormValid) {
      model.validateForm()
      return
    }

    model._uiState.value = s0.copy(isLoading = true, errorMessage = null)

    try {
      val recipients = model.parseRecipients(s0.recipientsInput)
      // A selected sender wins, otherwise the default is used; a blank result stops here with an
      // error instead of sending.
      val sender = s0.selectedSender ?: s0.defaultSender
      if (sender.isBlank()) {
        Log.e("IPPanelSendWebserviceViewModel", "Sender is blank - validation should have caught this")
        model._uiState.value =
            s0.copy(isLoading = false, errorMessage = "Sender number is required")
        return
      }
      val ipPanelTemplate: String? =
          if (saveTpl && tName != null && tCat != null) {
            val prefs = model.preferencesManager.getSettings() ?: AppSettings()
            MessageTemplateBuilder.build(tName, tCat, prefs)
          } else {
            null
          }
      val msg = s0.finalMessage

      val result = model.repository.sendWebservice(sender, msg, recipients, ipPanelTemplate)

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
                s0.copy(
                    isLoading = false,
                    successMessage = successText,
                )
            // The first outbox id serves as batchId, which is null when the response lists no ids.
            IppanelNotifier.notifySendSuccess(
                context = context,
                notificationManager = model.appNotificationManager,
                sourceType = st,
                message = successText,
                batchId = response.message_outbox_ids.firstOrNull()?.toString(),
            )
          }
          .onFailure { error ->
            Log.e("IPPanelSendWebserviceViewModel", "Message send failed", error)
            Log.e("IPPanelSendWebserviceViewModel", "Error message: ${error.message}")
            Log.e("IPPanelSendWebserviceViewModel", "Error cause: ${error.cause}")

            val errorMessage = ErrorMessageParser.buildErrorMessage(null, error)
            model._uiState.value = s0.copy(isLoading = false, errorMessage = errorMessage)
            IppanelNotifier.notifySendFailure(
                context = model.context,
                notificationManager = model.appNotificationManager,
                sourceType = st,
                message = errorMessage,
            )
          }
    } catch (e: Exception) {
      Log.e("IPPanelSendWebserviceViewModel", "Exception in sendMessage", e)
      Log.e("IPPanelSendWebserviceViewModel", "Exception message: ${e.message}")
      Log.e("IPPanelSendWebserviceViewModel", "Exception stack trace: ${e.stackTraceToString()}")

      // The fallback text wraps describeError's wording of the exception in the failed-detail
      // string.
      val fallbackMsg =
          AppResources.getString(R.string.ippanel_send_err_failed_detail, AppResources.describeError(e))
      model._uiState.value = s0.copy(isLoading = false, errorMessage = fallbackMsg)
      IppanelNotifier.notifySendFailure(
          context = model.context,
          notificationManager = model.appNotificationManager,
          sourceType = st,
          message = fallbackMsg,
      )
    }
  }
}

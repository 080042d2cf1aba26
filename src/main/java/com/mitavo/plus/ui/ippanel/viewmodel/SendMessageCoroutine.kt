/*
 * Sends the current keyword message through uploaded recipient files or selected phonebooks,
 * optionally scheduled. It reports progress and result through the UI state and system
 * notifications. isSending is set first, and the rest works from one snapshot of that state, so
 * later state edits do not change what is sent. Each path ends by clearing isSending and setting
 * successMessage or errorMessage. The outer catch does the same for any exception along the way,
 * including one from the schedule conversion.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import com.mitavo.plus.data.remote.ippanel.dto.SendFileRequestDto
import unnamed.AppResources

internal suspend fun SendKeywordViewModel.sendMessageCoroutine(
    model: SendKeywordViewModel,
    isScheduled: Boolean,
    localDate: String?,
    localTime: String?
) {
    try {
        model._uiState.value = model._uiState.value.copy(isSending = true, errorMessage = null)
        val snap = model._uiState.value
        // Scheduling applies only when both the local date and time are non-blank. Otherwise
        // targetUtc stays null and requests carry no scheduled_at.
        val targetUtc =
            if (isScheduled && !localDate.isNullOrBlank() && !localTime.isNullOrBlank()) {
                model.ippanelUtcSendTime(localDate, localTime)
            } else null

        when {
            // Branch order matters here. FILE with an empty file list does not match this branch
            // and falls into the error branch below, because its type is not PHONEBOOK.
            snap.recipientType == SendKeywordViewModel.SendRecipientType.FILE && snap.files.isNotEmpty() -> {
                val files = snap.files
                var total = 0
                var firstOutboxCsv: String? = null
                // Files are sent one at a time in list order, one request per file code.
                for (f in files) {
                    val r = model.repository.sendFile(
                        SendFileRequestDto(
                            originator = snap.originator.orEmpty(),
                            file = f.file.file,
                            message = snap.message,
                            send_at = targetUtc,
                            sendingType = "keyword"
                        )
                    )
                    val err = r.exceptionOrNull()
                    // The first failing file stops the loop and returns with an error and no
                    // notification. Files sent before it stay sent.
                    if (err != null) {
                        model._uiState.value = model._uiState.value.copy(
                            isSending = false,
                            errorMessage = AppResources.formatString(
                                com.mitavo.plus.R.string.ippanel_kw_file_send_failed,
                                AppResources.describeError(err)
                            )
                        )
                        return
                    } else {
                        val resp = r.getOrThrow()
                        // total counts outbox ids across all files, e.g. responses with 3 and 5
                        // ids give 8.
                        total += resp.message_outbox_ids.size
                        // This is rechecked on each file until it is set, so if the first response
                        // has no ids, a later file's first id is used.
                        if (firstOutboxCsv.isNullOrBlank()) {
                            firstOutboxCsv = resp.message_outbox_ids.firstOrNull()?.toString()
                        }
                    }
                }
                model._uiState.value = model._uiState.value.copy(
                    isSending = false,
                    successMessage = AppResources.formatString(
                        com.mitavo.plus.R.string.ippanel_kw_sent_files,
                        total.toString()
                    )
                )
                IppanelNotifier.notifySendSuccess(
                    model.context,
                    model.appNotificationManager,
                    IppanelNotifier.SourceType.KEYWORD,
                    AppResources.formatString(com.mitavo.plus.R.string.ippanel_kw_sent_files, total.toString()),
                    firstOutboxCsv
                )
            }

            // Reached for any type other than PHONEBOOK, or for PHONEBOOK with nothing selected.
            // No request is made.
            snap.recipientType != SendKeywordViewModel.SendRecipientType.PHONEBOOK || snap.selectedPhonebooks.isEmpty() -> {
                model._uiState.value = model._uiState.value.copy(
                    isSending = false,
                    errorMessage = AppResources.getString(com.mitavo.plus.R.string.ippanel_kw_err_recipient_method)
                )
                return
            }

            else -> {
                val pbs = snap.selectedPhonebooks
                // All selected phonebooks go in one request, by id.
                val r = model.repository.sendToPhonebooks(
                    originator = snap.originator.orEmpty(),
                    message = snap.message,
                    phonebook_ids = pbs.map { it.id },
                    scheduled_at = targetUtc
                )
                val err = r.exceptionOrNull()
                if (err == null) {
                    val resp = r.getOrThrow()
                    model._uiState.value = model._uiState.value.copy(
                        isSending = false,
                        successMessage = AppResources.getString(com.mitavo.plus.R.string.ippanel_kw_sent_phonebooks)
                    )
                    IppanelNotifier.notifySendSuccess(
                        model.context,
                        model.appNotificationManager,
                        IppanelNotifier.SourceType.KEYWORD,
                        AppResources.getString(com.mitavo.plus.R.string.ippanel_kw_sent_phonebooks),
                        resp.message_outbox_ids.firstOrNull()?.toString()
                    )
                } else {
                    // Unlike the file path, a phonebook failure is turned into text by
                    // parseApiErrorMessage and also raises a failure notification.
                    val msg = model.parseApiErrorMessage(err)
                    model._uiState.value = model._uiState.value.copy(
                        isSending = false,
                        errorMessage = msg
                    )
                    IppanelNotifier.notifySendFailure(
                        model.context,
                        model.appNotificationManager,
                        IppanelNotifier.SourceType.KEYWORD,
                        msg
                    )
                }
            }
        }
    } catch (e: Exception) {
        model._uiState.value = model._uiState.value.copy(
            isSending = false,
            errorMessage = AppResources.formatString(
                com.mitavo.plus.R.string.ippanel_send_err_failed_detail,
                AppResources.describeError(e)
            )
        )
        // The notification carries the same formatted text that was put into errorMessage.
        IppanelNotifier.notifySendFailure(
            model.context,
            model.appNotificationManager,
            IppanelNotifier.SourceType.KEYWORD,
            AppResources.formatString(com.mitavo.plus.R.string.ippanel_send_err_failed_detail, AppResources.describeError(e))
        )
    }
}

/*
 * Sends the current peer-to-peer form through the repository, either as inline message items or as
 * one uploaded file, and may attach a schedule time. It reads one snapshot of _uiState at the
 * start, and every later state write copies from that snapshot. This means edits made while the
 * request is running are replaced by the result. On success the form is cleared and a success
 * notification is posted. A failed Result and a thrown exception are both turned into the same
 * error message and failure notification.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.P2PParam
import com.mitavo.plus.data.remote.ippanel.dto.SendFileRequestDto
import com.mitavo.plus.data.remote.ippanel.dto.SendP2PRequest

internal suspend fun SendP2PViewModel.sendMessageCoroutine(
    isScheduled: Boolean,
    providerTime: String?,
    providerDate: String?
) {
    val notificationType = IppanelNotifier.NotificationType.P2P
    val is_scheduled = isScheduled
    val state = _uiState.value
    val canSend = state.canSend
    val fromNumber = state.fromNumber
    // The isLoading flag, which is set just below, makes a second call return here while this one
    // is still running.
    if (!canSend || state.isLoading) return

    _uiState.value =
        state.copy(isLoading = true, errorMessage = null, infoMessage = null)

    try {
        // A schedule is built only when the flag is set and both the time and the date are
        // present. If either one is missing, sendTime is null even when isScheduled is true.
        val scheduleDate = if (is_scheduled && providerTime != null && providerDate != null) {
            buildIppanelUtcSendTime(providerTime, providerDate)
        } else null

        val result = when (state.sendMode) {
            SendMode.SIMPLE -> {
                // Each recipient's leading 0 is replaced with +98, so "09121111111" becomes
                // "+989121111111", while numbers without a leading 0 pass through unchanged. A
                // null fromNumber throws here and is handled by the catch below.
                repository.sendP2P(
                    SendP2PRequest(
                        operation = "peer_to_peer",
                        fromNumber = fromNumber!!,
                        params = state.messageItems.map { pair ->
                            P2PParam(
                                recipients = parseRecipients(pair.recipients).map { it.replaceFirst(Regex("^0"), "+98") },
                                message = pair.message
                            )
                        },
                        sendTime = scheduleDate
                    )
                )
            }
            SendMode.FILE -> {
                // Only the first selected file is sent. When there is none, the thrown
                // IllegalStateException carries a localized message into the catch below.
                val formSelectedFile = state.selectedFiles.firstOrNull()
                val activeFile = formSelectedFile?.file ?: throw IllegalStateException(AppResources.getString(
                    R.string.ippanel_err_file_not_found
                ))

                repository.sendFile(
                    SendFileRequestDto(
                        fromNumber!!,
                        activeFile,
                        "",
                        scheduleDate,
                        operation = "peer_to_peer_file"
                    )
                )
            }
            else -> {
                // Any other mode sends a request with an empty params list.
                repository.sendP2P(
                    SendP2PRequest(
                        operation = "peer_to_peer",
                        fromNumber = fromNumber!!,
                        params = emptyList(),
                        sendTime = scheduleDate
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
                    messageText = "",
                    canSend = false,
                    isLoading = false,
                    infoMessage = msg,
                    messageLength = 0,
                    messagePartCount = 0,
                    selectedFileName = null,
                    recipientsText = "",
                    recipientCount = 0,
                    validRecipientCount = 0,
                    invalidRecipientCount = 0,
                    messageItems = emptyList(),
                    selectedFiles = emptyList(),
                    totalPartCount = 0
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
                _uiState.value = state.copy(errorMessage = msg)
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
        _uiState.value = state.copy(errorMessage = msg)
        IppanelNotifier.notifySendFailure(context, appNotificationManager, notificationType, msg)
    }
}

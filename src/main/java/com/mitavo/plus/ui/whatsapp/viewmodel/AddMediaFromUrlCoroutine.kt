/*
 * Appends a media message that points at a remote URL to the view model's composed message list.
 * The URL is first checked through the view model's validateUrl; if that check fails, only the
 * error text in the shared UI state changes. On success a new message gets a random id, a label
 * taken from the caption or a per-type default string, and is added at the end of the list. Any
 * exception becomes a formatted error in the same UI state.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.util.Log
import com.mitavo.plus.R
import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.data.model.WhatsAppMessageType
import java.util.UUID

internal class AddMediaFromUrlCoroutine(
    private val viewModel: WhatsAppSendMessageViewModel,
    private val url: String,
    private val type: WhatsAppMessageType,
    private val caption: String?
) {

    suspend operator fun invoke() {
        try {
            // A rejected URL sets the error and returns early, so the message list stays exactly
            // as it was.
            if (!viewModel.validateUrl(url)) {
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    error = viewModel.context.getString(R.string.wa_send_invalid_url)
                )
                return
            }

            // A random UUID gives each call its own id, so adding the same URL twice yields two
            // separate entries.
            val messageId = UUID.randomUUID().toString()
            // Types without a default label always use the generic file label
            val messageContent = when (type) {
                WhatsAppMessageType.IMAGE -> caption ?: viewModel.context.getString(R.string.whatsapp_image)
                WhatsAppMessageType.VIDEO -> caption ?: viewModel.context.getString(R.string.whatsapp_video)
                WhatsAppMessageType.AUDIO -> caption ?: viewModel.context.getString(R.string.whatsapp_audio)
                WhatsAppMessageType.DOCUMENT -> caption ?: viewModel.context.getString(R.string.whatsapp_document)
                WhatsAppMessageType.STICKER -> caption ?: viewModel.context.getString(R.string.wa_send_sticker)
                else -> viewModel.context.getString(R.string.wa_send_file)
            }

            // The raw url is kept as fileUri, and isUrl flags the message as URL-based.
            val message = WhatsAppMessage(
                id = messageId,
                type = type,
                content = messageContent,
                timestamp = System.currentTimeMillis(),
                fileUri = url,
                isUrl = true
            )

            // A new list is built with the message at the end, and any earlier error is cleared in
            // the same state write.
            viewModel._uiState.value = viewModel._uiState.value.copy(
                messages = viewModel._uiState.value.messages + message,
                error = null
            )
        } catch (e: Exception) {
            // Any exception, including one from getString, lands here; a null exception message is
            // filled in as an empty string in the error text.
            Log.e("WhatsAppSendMessage", "Error adding media from URL", e)
            viewModel._uiState.value = viewModel._uiState.value.copy(
                error = viewModel.context.getString(
                    R.string.wa_send_add_url_file_error_format,
                    e.message ?: ""
                )
            )
        }
    }
}

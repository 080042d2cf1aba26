/*
 * Launches a coroutine that checks quota, persists the panel send instance ids, requires a linked
 * account and then hands scheduling to the panel engine. Any exception is logged and shown as an
 * error.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import kotlinx.coroutines.launch
import unnamed.AppResources

/**
 * Schedules messages for future sending.
 */
internal fun WhatsAppSendMessageViewModel.scheduleMessages(
    contacts: List<String>,
    scheduleAt: Long,
) {
    viewModelScope.launch {
        try {
            // The quota check is given contacts times messages, so 10 contacts with 3 messages ask
            // for 30.
            if (blockSendForQuota(contacts.size * _uiState.value.messages.size)) {
                return@launch
            }
            // Runs before the link check, so it happens even when the account is unlinked.
            persistPanelSendInstanceIds()
            if (!panelBridge.isLinked()) {
                _uiState.value = _uiState.value.copy(
                    error = context.getString(R.string.wa_err_account_not_linked),
                )
                return@launch
            }
            scheduleMessagesViaPanelEngine(contacts, scheduleAt)
        } catch (e: Exception) {
            Log.e("WhatsAppSendMessage", "Failed to schedule messages", e)
            _uiState.value = _uiState.value.copy(
                error = context.getString(R.string.wa_send_schedule_error_format, AppResources.errorMessage(e)),
            )
        }
    }
}

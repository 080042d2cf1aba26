/*
 * Loads the first inbox page into one StateFlow and derives unread and total counts from it.
 * Nothing loads on creation; loadInbox or refresh must be called. Repository failures and thrown
 * exceptions both set the error field, with different messages, and the unread toggle only flips a
 * flag without refetching.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.InboxFilterDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.InboxUiState
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.AppResources
import unnamed.ErrorMessageParser

class InboxViewModel(
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager
) : ViewModel() {

    private val _uiState = MutableStateFlow(InboxUiState())
    val uiState: StateFlow<InboxUiState> = _uiState.asStateFlow()

    // App settings exposed from the preferences manager
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    companion object {
        private const val TAG = "IPPanelInboxViewModel"
    }


    /**
     * Earlier calls are not cancelled, so overlapping loads each write the whole list and the last
     * to finish wins.
     */
    fun loadInbox() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)

            try {

                // Always page 1 with 100 per page; later pages are never requested.
                val filterQuery = InboxFilterDto(page = 1, per_page = 100)

                val result = repository.getInbox(filterQuery)

                result.onSuccess { messages ->

                    val unreadCount = messages.count { !it.isRead }

                    // Both counts come from the fetched page only: 100 messages with 7 unread give
                    // unreadMessages 7 and totalMessages 100, whatever the inbox holds beyond that
                    // page.
                    _uiState.value = _uiState.value.copy(
                        messages = messages,
                        isLoading = false,
                        unreadMessages = unreadCount,
                        totalMessages = messages.size
                    )

                    Log.d(TAG, "UI state updated successfully")

                }.onFailure { error ->

                    Log.e(TAG, "Repository call failed", error)
                    Log.e(TAG, "Error message: ${error.message}")
                    Log.e(TAG, "Error cause: ${error.cause}")

                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = ErrorMessageParser.buildErrorMessage(null, error)
                    )

                }

            } catch (e: Exception) {
                Log.e(TAG, "Exception in loadInbox", e)
                Log.e(TAG, "Exception message: ${e.message}")
                Log.e(TAG, "Exception stack trace: ${e.stackTraceToString()}")

                // Covers exceptions thrown rather than returned in the Result; a null message is
                // formatted as an empty string.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.getString(R.string.ippanel_inbox_load_failed, e.message ?: "")
                )
            }
        }
    }

    fun refresh() {
        loadInbox()
    }

    /**
     * messages always holds the full fetched list; this changes only the flag.
     */
    fun toggleUnreadFilter() {
        _uiState.value = _uiState.value.copy(showUnreadOnly = !_uiState.value.showUnreadOnly)
    }
}

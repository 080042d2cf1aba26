package com.mitavo.plus.ui.portal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PortalNotificationsUiState
import unnamed.PortalRemoteSource

class PortalNotificationsViewModel(
    private val repository: PortalRemoteSource
) : ViewModel() {
    private val _uiState = MutableStateFlow(PortalNotificationsUiState())
    val uiState: StateFlow<PortalNotificationsUiState> = _uiState.asStateFlow()

    init {
        refresh()
    }

    /**
     * The filter is stored before refresh so the request reads the new value.
     */
    fun setUnreadOnly(value: Boolean) {
        _uiState.update { it.copy(unreadOnly = value) }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true) }
            // Only the first 20 matching notifications are fetched; each refresh replaces the
            // list.
            val items = repository.fetchPanelNotifications(
                page = 1,
                unreadOnly = _uiState.value.unreadOnly,
                perPage = 20
            )
            _uiState.update { it.copy(items = items, loading = false) }
        }
    }

    fun markRead(id: String) {
        viewModelScope.launch {
            // The local item is flipped only after the server confirms; a false result leaves it
            // unread.
            val ok = repository.markRead(id)
            if (ok) {
                _uiState.update { state ->
                    state.copy(items = state.items.map { if (it.id == id) it.copy(isRead = true) else it })
                }
            }
        }
    }

    fun markAllRead() {
        viewModelScope.launch {
            if (repository.markAllRead()) {
                _uiState.update { state -> state.copy(items = state.items.map { it.copy(isRead = true) }) }
            }
        }
    }
}

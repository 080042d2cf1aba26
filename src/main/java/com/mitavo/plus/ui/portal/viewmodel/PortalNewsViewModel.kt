/*
 * Keeps a paged list of news items in a state flow. Construction calls refresh, which fetches the
 * first page at offset zero and replaces the list. loadMore then uses the current item count as
 * the next offset and appends what comes back. Both read the locale from the settings flow at call
 * time, so a language change applies to the next fetch.
 */
package com.mitavo.plus.ui.portal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PortalHubRepository
import unnamed.PortalNewsUiState
import unnamed.PreferencesManager

class PortalNewsViewModel(
    private val portalHubRepository: PortalHubRepository,
    private val preferencesManager: PreferencesManager
) : ViewModel() {
    private val _uiState = MutableStateFlow(PortalNewsUiState())
    val uiState: StateFlow<PortalNewsUiState> = _uiState.asStateFlow()

    /**
     * Items requested per fetch, and so the step by which the loadMore offset grows.
     */
    private val pageSize = 20

    /**
     * Only the PERSIAN language maps to "fa"; every other language gets "en".
     */
    private fun locale(): String =
        if (preferencesManager.settingsFlow.value.language.name == "PERSIAN") "fa" else "en"

    init {
        refresh()
    }

    fun loadMore() {
        val s = _uiState.value
        // Skip while a load is running or once every item is loaded
        if (s.loading || s.loadingMore) return
        // A total of zero counts as unknown, so paging goes on. With total 45 and 40 items, one
        // more page is requested at offset 40; once 45 items are held, 45 >= 45 stops it.
        if (s.total > 0 && s.items.size >= s.total) return

        viewModelScope.launch {
            _uiState.update { it.copy(loadingMore = true) }
            // The offset comes from the snapshot taken before launch. A failure only clears
            // loadingMore, leaving items and failed as they were. A positive total in the response
            // replaces the stored one; otherwise the old total is kept.
            runCatching { portalHubRepository.fetchHubNewsPage(locale(), pageSize, s.items.size) }
                .fold(
                    onSuccess = { data ->
                        _uiState.update { ui ->
                            ui.copy(
                                loadingMore = false,
                                items = ui.items + data.items,
                                total = if (data.total > 0) data.total else ui.total
                            )
                        }
                    },
                    onFailure = {
                        _uiState.update { ui -> ui.copy(loadingMore = false) }
                    }
                )
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // Clearing failed here hides an earlier error while the retry runs.
            _uiState.update { it.copy(loading = true, failed = false) }
            runCatching { portalHubRepository.fetchHubNewsPage(locale(), pageSize, 0) }
                .fold(
                    onSuccess = { data ->
                        _uiState.update {
                            // Items are replaced, not appended, and the total is taken as given,
                            // even when it is zero.
                            it.copy(
                                loading = false,
                                items = data.items,
                                total = data.total,
                                failed = false
                            )
                        }
                    },
                    onFailure = {
                        _uiState.update { ui -> ui.copy(loading = false, failed = true) }
                    }
                )
        }
    }
}

/*
 * Loads support tickets into a state flow and holds the filter and search fields alongside them. A
 * load starts at construction and again whenever applyFilters, clearFilters or a status or
 * priority setter runs. Each new load cancels the previous one through loadJob, so only the latest
 * request settles the state. Only the status and priority filters are passed to the repository;
 * category and search are only stored in the state.
 */
package com.mitavo.plus.ui.portal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PortalSupportUiState
import unnamed.PortalTicketRepository
import unnamed.PortalTicketResult

class PortalSupportViewModel(
    private val portalTicketRepository: PortalTicketRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(PortalSupportUiState())
    val uiState: StateFlow<PortalSupportUiState> = _uiState.asStateFlow()
    /**
     * Holds the running load so the next call can cancel it; it is null before the first load.
     */
    private var loadJob: Job? = null

    init {
        loadTickets()
    }

    fun loadTickets() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Filters are read when the coroutine starts, so values written just before
            // loadTickets are the ones sent.
            val st = _uiState.value
            _uiState.update { it.copy(loading = true, error = null) }

            when (val result = portalTicketRepository.listTickets(st.statusFilter, st.priorityFilter)) {
                is PortalTicketResult.Success -> {
                    // Success replaces the whole ticket list; error stays null from the reset
                    // above.
                    _uiState.update { it.copy(loading = false, tickets = result.data) }
                }
                is PortalTicketResult.Failure -> {
                    // The repository turns the cancellation of a load replaced by a newer one into
                    // a failure; that load ends here, leaving the newer one's state alone.
                    ensureActive()
                    _uiState.update { it.copy(loading = false, error = result.message) }
                }
            }
        }
    }

    /**
     * Blank strings become null, so an empty selection clears that filter; search is stored as
     * given, blank included.
     */
    fun applyFilters(
        status: String?,
        category: String?,
        priority: String?,
        search: String
    ) {
        _uiState.update {
            it.copy(
                statusFilter = status?.takeIf { value -> value.isNotBlank() },
                categoryFilter = category?.takeIf { value -> value.isNotBlank() },
                priorityFilter = priority?.takeIf { value -> value.isNotBlank() },
                searchQuery = search
            )
        }
        loadTickets()
    }

    fun clearFilters() {
        _uiState.update {
            it.copy(
                statusFilter = null,
                categoryFilter = null,
                priorityFilter = null,
                searchQuery = ""
            )
        }
        loadTickets()
    }

    fun setStatusFilter(value: String?) {
        _uiState.update { it.copy(statusFilter = value?.takeIf { selected -> selected.isNotBlank() }) }
        loadTickets()
    }

    fun setCategoryFilter(value: String?) {
        // Unlike the status and priority setters, this does not start a new load.
        _uiState.update { it.copy(categoryFilter = value?.takeIf { selected -> selected.isNotBlank() }) }
    }

    fun setPriorityFilter(value: String?) {
        _uiState.update { it.copy(priorityFilter = value?.takeIf { selected -> selected.isNotBlank() }) }
        loadTickets()
    }

    fun setSearchQuery(value: String) {
        _uiState.update { it.copy(searchQuery = value) }
    }

    fun clearMessages() {
        _uiState.update { it.copy(error = null) }
    }
}

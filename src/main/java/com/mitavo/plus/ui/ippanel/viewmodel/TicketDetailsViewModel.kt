/*
 * Loads one ticket with its interactions for a details screen, sends replies to it, and publishes
 * progress, data, errors and one-shot messages through a single state flow. loadTicket fetches the
 * ticket and the ticket list. It fills a blank description from the list, then uses interactions
 * embedded in the ticket or fetches them separately. replyToTicket needs a ticket that loadTicket
 * has already placed in state, and it reloads that ticket after a successful send. Screens call
 * clearError and clearMessage after showing those values so they are not shown again.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File
import unnamed.AppResources
import unnamed.ErrorMessageParser
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import androidx.lifecycle.ViewModel
import unnamed.TicketDetailsUiState

class TicketDetailsViewModel(
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager
) : ViewModel() {
    /**
     * Every update copies the current state, so fields not named in a copy, such as an already
     * loaded ticket, survive loading and error updates.
     */
    private val _uiState = MutableStateFlow(TicketDetailsUiState())
    val uiState: StateFlow<TicketDetailsUiState> = _uiState.asStateFlow()
    /**
     * Settings come straight from the MessageScheduler; this class only reads them.
     */
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun clearMessage() {
        _uiState.value = _uiState.value.copy(message = null)
    }

    fun loadTicket(ticketId: String) {
        viewModelScope.launch {
            // isLoading is raised and any old error is dropped before the requests, and every exit
            // path below sets isLoading back to false.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)

            try {
                val ticketResult = repository.getTicket(ticketId)
                // The list request runs every time, after the ticket request, even when the ticket
                // already has a description; its result is only read below when the description is
                // blank.
                val listResult = repository.listTickets(1, 100, null, null, null, null, null)

                // A failed Result keeps any previously loaded ticket in state and only reports the
                // error.
                if (ticketResult.isFailure) {
                    val error = ticketResult.exceptionOrNull()!!
                    Log.e(TAG, "Failed to load ticket", error)
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = ErrorMessageParser.buildErrorMessage(null, error)
                    )
                    return@launch
                }

                val baseTicket = ticketResult.getOrThrow()
                // The details response may lack a description; fall back to the matching ticket list entry.
                val resolvedTicket = if (baseTicket.desc.isNullOrBlank()) {
                    if (listResult.isSuccess) {
                        val listTicket = listResult.getOrThrow().data?.firstOrNull { it.id == baseTicket.id }
                        // Example: the details response has desc "" and the matching list entry
                        // has desc "Printer down", so the ticket becomes a copy with "Printer
                        // down". If the entry is missing or also blank, the ticket stays
                        // unchanged.
                        if (listTicket?.desc.isNullOrBlank()) baseTicket else baseTicket.copy(desc = listTicket?.desc)
                    } else {
                        Log.e(TAG, "Failed to load ticket list: ${listResult.exceptionOrNull()?.message}")
                        baseTicket
                    }
                } else {
                    baseTicket
                }

                val embeddedInteractions = resolvedTicket.interactions.orEmpty()
                // Interactions embedded in the ticket take priority, so the separate interactions
                // request runs only when the ticket carries none (null or empty).
                if (embeddedInteractions.isNotEmpty()) {
                    _uiState.value = _uiState.value.copy(
                        ticket = resolvedTicket,
                        interactions = embeddedInteractions,
                        isLoading = false
                    )
                    return@launch
                }

                // This inner try means a failure to fetch interactions still shows the ticket,
                // with an empty list, instead of an error.
                try {
                    val interactionsResult = repository.getTicketInteractions(ticketId)
                    if (interactionsResult.isSuccess) {
                        val interactions = interactionsResult.getOrThrow()
                        _uiState.value = _uiState.value.copy(
                            ticket = resolvedTicket,
                            interactions = interactions,
                            isLoading = false
                        )
                    } else {
                        Log.e(TAG, "Failed to load interactions: ${interactionsResult.exceptionOrNull()?.message}")
                        _uiState.value = _uiState.value.copy(
                            ticket = resolvedTicket,
                            interactions = emptyList(),
                            isLoading = false
                        )
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Exception loading interactions: ${e.message}")
                    _uiState.value = _uiState.value.copy(
                        ticket = resolvedTicket,
                        interactions = emptyList(),
                        isLoading = false
                    )
                }
            } catch (e: Exception) {
                // Exceptions thrown from the ticket or list calls land here and get a localized
                // message, while failed Results above go through ErrorMessageParser.
                Log.e(TAG, "Exception loading ticket", e)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.getString(com.mitavo.plus.R.string.ippanel_ticket_load_failed, AppResources.errorMessage(e))
                )
            }
        }
    }

    fun replyToTicket(replyText: String, attachment: File? = null) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)

            try {
                // The ticket comes from current state, so without a successful loadTicket first,
                // the reply is never sent and a not-found error is shown.
                val currentTicket = _uiState.value.ticket ?: run {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = AppResources.getString(com.mitavo.plus.R.string.ippanel_ticket_not_found)
                    )
                    return@launch
                }

                val result = repository.replyToTicket(currentTicket.id, replyText, attachment)

                if (result.isSuccess) {
                    // The confirmation is set before the reload, and loadTicket's copies keep the
                    // message field, so the confirmation survives the reload while isLoading
                    // briefly turns true again.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        message = AppResources.getString(com.mitavo.plus.R.string.ippanel_reply_sent)
                    )
                    // loadTicket launches its own coroutine, so this call returns at once. The
                    // numeric id is turned into the String form that getTicket takes.
                    loadTicket(currentTicket.id.toString())
                } else {
                    val error = result.exceptionOrNull()!!
                    Log.e(TAG, "Failed to send reply", error)
                    // On failure the ticket is not reloaded, and the current ticket and
                    // interactions stay as they were.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = ErrorMessageParser.buildErrorMessage(null, error)
                    )
                }
            } catch (e: Exception) {
                Log.e(TAG, "Exception sending reply", e)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.getString(com.mitavo.plus.R.string.ippanel_reply_failed, AppResources.errorMessage(e))
                )
            }
        }
    }

    companion object {
        private const val TAG = "TicketDetailsViewModel"
    }
}

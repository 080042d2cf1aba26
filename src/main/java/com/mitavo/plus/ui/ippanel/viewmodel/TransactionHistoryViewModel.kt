/*
 * Holds the paged transaction-history screen state, filled from IppanelRepository and published as
 * one read-only state flow. loadTransactions replaces the list with one page, loadMoreTransactions
 * appends the page after the current one, refresh starts again at page one, and clearError removes
 * a shown message. Every update copies the current state, so fields a step does not set keep their
 * earlier values.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppResources
import unnamed.ErrorMessageParser
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.TransactionHistoryState

class TransactionHistoryViewModel(
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager
) : ViewModel() {

    private val _uiState = MutableStateFlow(TransactionHistoryState())
    val uiState: StateFlow<TransactionHistoryState> = _uiState.asStateFlow()

    /**
     * Passed straight through from preferencesManager; nothing in this class reads or changes it.
     */
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    /**
     * Each call launches its own coroutine without checking isLoading, so when two loads overlap,
     * the one that finishes last decides the list.
     */
    fun loadTransactions(page: Int = 1, pageSize: Int = 20) {
        viewModelScope.launch {
            // Clearing the error here keeps an old message from showing next to the new loading
            // indicator.
            _uiState.value = _uiState.value.copy(
                isLoading = true,
                error = null
            )

            try {
                // On success the list is replaced, not appended, and hasMore comes from the page
                // meta: current_page 2 of last_page 5 gives true, 5 of 5 gives false.
                repository.getTransactionHistory(page = page, pageSize = pageSize)
                    .fold(
                        onSuccess = { response ->
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                transactions = response.data,
                                currentPage = response.meta.current_page,
                                lastPage = response.meta.last_page,
                                total = response.meta.total,
                                hasMore = response.meta.current_page < response.meta.last_page
                            )
                        },
                        onFailure = { throwable ->
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                error = ErrorMessageParser.buildErrorMessage(null, throwable)
                            )
                        }
                    )
            } catch (e: Exception) {
                // Catches exceptions thrown outside the returned Result and turns them into the
                // load-failed text.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.getString(
                        R.string.ippanel_transactions_load_failed,
                        AppResources.describeError(e)
                    )
                )
            }
        }
    }

    fun loadMoreTransactions() {
        // The snapshot taken before launching supplies both the guard and the list that new rows
        // are appended to.
        val currentState = _uiState.value
        // Skips the call when no later page exists or a request is running, so repeated scroll
        // triggers fetch one page at a time.
        if (!currentState.hasMore || currentState.isLoading) return

        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoading = true,
                error = null
            )

            try {
                // Asks for the page after the snapshot's page (currentPage 3 requests 4), always
                // 20 rows, whatever size loadTransactions used.
                repository.getTransactionHistory(
                    page = currentState.currentPage + 1,
                    pageSize = 20
                )
                    .fold(
                        onSuccess = { response ->
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                transactions = currentState.transactions + response.data,
                                currentPage = response.meta.current_page,
                                lastPage = response.meta.last_page,
                                total = response.meta.total,
                                hasMore = response.meta.current_page < response.meta.last_page
                            )
                        },
                        onFailure = { throwable ->
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                error = ErrorMessageParser.buildErrorMessage(null, throwable)
                            )
                        }
                    )
            } catch (e: Exception) {
                // On any failure, the transactions and currentPage stay as they were, so a later
                // call asks for the same page again.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.getString(
                        R.string.ippanel_transactions_more_failed,
                        AppResources.describeError(e)
                    )
                )
            }
        }
    }

    fun refresh() {
        loadTransactions(page = 1, pageSize = 20)
    }

    fun clearError() {
        // Only the message is cleared; the list, paging fields and isLoading are left as they are.
        _uiState.value = _uiState.value.copy(error = null)
    }
}

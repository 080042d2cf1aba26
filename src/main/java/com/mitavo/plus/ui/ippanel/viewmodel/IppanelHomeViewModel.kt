/*
 * Loads the account credit for the ippanel home screen into an observable state flow. A load
 * starts once at construction and again on each refresh. Each load first marks loading and records
 * whether an access key exists. It stops with a missing-key error when there is no key, otherwise
 * it fetches credit with a 15-second limit. Success, failure, timeout and thrown exceptions all
 * end with isLoading false and either credit or error set.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.AppResources
import unnamed.IppanelHomeUiState
import unnamed.ErrorMessageParser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * ViewModel صفحه اصلی بخش ippanel.com
 */
class IppanelHomeViewModel(
    private val repository: IppanelRepository
) : ViewModel() {

    /**
     * Only this class writes the state, and screens observe the read-only uiState below.
     */
    private val _uiState = MutableStateFlow(IppanelHomeUiState())
    val uiState: StateFlow<IppanelHomeUiState> = _uiState.asStateFlow()

    init {
        // Loading starts as soon as the ViewModel is created, so the screen never has to trigger
        // the first load itself.
        loadCredit()
    }

    private fun loadCredit() {
        viewModelScope.launch {
            // copy keeps any credit from an earlier load visible while a refresh runs, and clears
            // the previous error.
            _uiState.value = _uiState.value.copy(
                hasAccessKey = repository.credentials.hasApiKey(),
                isLoading = true,
                error = null
            )

            if (!repository.credentials.hasApiKey()) {
                _uiState.value = _uiState.value.copy(
                    isLoaded = false,
                    credit = null,
                    isLoading = false,
                    error = AppResources.getString(R.string.ippanel_access_key_missing)
                )
                // Returning here skips the network call entirely when no key is configured.
                return@launch
            }

            try {
                // null when the request does not finish within 15 seconds
                val result = withTimeoutOrNull(15000L) {
                    repository.myCredit()
                }
                // onSuccess returns the same Result, so onFailure can chain after it; a timed-out
                // null result skips both and is handled just below.
                result
                    ?.onSuccess { credit ->
                        _uiState.value = _uiState.value.copy(
                            hasAccessKey = true,
                            isLoaded = true,
                            credit = credit,
                            isLoading = false
                        )
                    }
                    ?.onFailure { ex ->
                        _uiState.value = IppanelHomeUiState(
                            hasAccessKey = true,
                            isLoaded = false,
                            credit = null,
                            isLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(
                                AppResources.getString(R.string.ippanel_ctx_check_credit),
                                ex
                            )
                        )
                    }
                if (result == null) {
                    _uiState.value = IppanelHomeUiState(
                        hasAccessKey = true,
                        isLoaded = false,
                        credit = null,
                        isLoading = false,
                        error = AppResources.getString(R.string.ippanel_connectivity_no_response)
                    )
                }
            } catch (e: Exception) {
                _uiState.value = IppanelHomeUiState(
                    hasAccessKey = true,
                    isLoaded = false,
                    credit = null,
                    isLoading = false,
                    error = ErrorMessageParser.buildErrorMessage(
                        AppResources.getString(R.string.ippanel_ctx_check_connection),
                        e
                    )
                )
            }
        }
    }

    /**
     * Each call launches a separate coroutine without cancelling earlier ones, so with overlapping
     * refreshes the last to finish sets the state.
     */
    fun refresh() {
        loadCredit()
    }
}

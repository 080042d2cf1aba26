/*
 * Loads the phone numbers list into an observable state flow, only when loadNumbers or refresh is
 * called, since nothing loads at construction.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.AppResources
import unnamed.NumbersUiState
import unnamed.ErrorMessageParser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NumbersViewModel(
    private val repository: IppanelRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(NumbersUiState())
    val uiState: StateFlow<NumbersUiState> = _uiState.asStateFlow()

    fun loadNumbers() {
        viewModelScope.launch {
            // copy keeps the previous numbers on screen during a reload.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                // A failed Result gets a parsed message with no context string, while a thrown
                // exception gets the numbers-specific resource message below.
                repository.listNumbers()
                    .onSuccess { numbers ->
                        _uiState.value = _uiState.value.copy(numbers = numbers, isLoading = false)
                    }
                    .onFailure { e ->
                        _uiState.value = _uiState.value.copy(error = ErrorMessageParser.buildErrorMessage(null, e), isLoading = false)
                    }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.getString(R.string.ippanel_err_numbers, AppResources.errorDetail(e))
                )
            }
        }
    }

    /**
     * Identical to loadNumbers, and overlapping calls are not cancelled.
     */
    fun refresh() = loadNumbers()
}

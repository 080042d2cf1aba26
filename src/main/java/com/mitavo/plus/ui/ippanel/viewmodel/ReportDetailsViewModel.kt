/*
 * Drives a report details screen: it loads one outbox item and cancels a scheduled message through
 * the repository, publishing every change as an immutable ReportDetailsUiState. Both operations
 * run in viewModelScope, first set a busy flag and clear the old error, then copy the current
 * state with either the result or a localized error. A successful cancel waits one second and then
 * calls the loader again, so the screen shows the report as it stands after cancellation. Errors
 * arrive either as a failed Result or as an exception thrown by the repository call, and both
 * paths clear the busy flag.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import unnamed.AppResources
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.ReportDetailsUiState

/**
 * ViewModel for report details screen
 */
class ReportDetailsViewModel(
    private val repository: IppanelRepository,
) : ViewModel() {
    /**
     * Only this class writes the state, and every update copies the current value, so fields not
     * named in a copy keep their previous values.
     */
    private val _uiState = MutableStateFlow(ReportDetailsUiState())
    /**
     * Read-only view for the UI; collectors always receive the latest copy.
     */
    val uiState: StateFlow<ReportDetailsUiState> = _uiState.asStateFlow()

    companion object {
        private const val TAG = "ReportDetailsViewModel"
    }

    /**
     * Load report details by ID
     */
    fun loadReportDetails(reportId: String) {
        viewModelScope.launch {
            // Sets the loading flag and clears any earlier error before the request, so an old
            // message is not shown during a retry.
            _uiState.value =
                _uiState.value.copy(
                    isLoading = true,
                    errorMessage = null,
                )

            try {
                // The call returns a Result, so ordinary failures come through onFailure, while
                // anything it throws goes to the catch below.
                val result = repository.getReportById(reportId)

                result
                    .onSuccess { report: OutboxItemDto ->
                        _uiState.value =
                            _uiState.value.copy(
                                isLoading = false,
                                report = report,
                                errorMessage = null,
                                isCancelling = false,
                            )
                    }.onFailure { exception ->
                        Log.e(TAG, "Failed to load report details", exception)
                        // The earlier report is not cleared, so on a reload after a cancel the old
                        // report stays alongside the error.
                        _uiState.value =
                            _uiState.value.copy(
                                isLoading = false,
                                errorMessage =
                                    AppResources.getString(
                                        R.string.ippanel_report_details_failed,
                                        AppResources.getErrorMessage(exception),
                                    ),
                                isCancelling = false,
                            )
                    }
            } catch (e: Exception) {
                Log.e(TAG, "Exception in loadReportDetails", e)
                // Mirrors the onFailure branch so that thrown exceptions and failed Results look
                // the same to the UI.
                _uiState.value =
                    _uiState.value.copy(
                        isLoading = false,
                        errorMessage =
                            AppResources.getString(
                                R.string.ippanel_report_details_failed,
                                AppResources.getErrorMessage(e),
                            ),
                        isCancelling = false,
                    )
            }
        }
    }

    /**
     * Cancel a scheduled message
     * After successful cancellation, refreshes the report details to show updated state
     */
    fun cancelScheduledMessage(reportId: String) {
        viewModelScope.launch {
            // Only isCancelling and errorMessage change here; isLoading and the current report are
            // left as they are.
            _uiState.value =
                _uiState.value.copy(
                    isCancelling = true,
                    errorMessage = null,
                )

            try {
                val result = repository.cancelScheduledMessage(reportId)

                // Both branches reset isCancelling, so the flag never stays set after a finished
                // attempt.
                result
                    .onSuccess {
                        // Cancellation successful
                        _uiState.value =
                            _uiState.value.copy(
                                isCancelling = false,
                            )

                        // Refresh report details to show updated state
                        viewModelScope.launch {
                            // This runs in a separate coroutine, so the outer launch ends at once
                            // while the reload waits one second.
                            delay(1000) // Short delay before reloading
                            // The reload starts its own coroutine, sets isLoading and replaces the
                            // report with the server's current copy.
                            loadReportDetails(reportId)
                        }
                    }.onFailure { exception ->
                        Log.e(TAG, "Failed to cancel message", exception)
                        _uiState.value =
                            _uiState.value.copy(
                                isCancelling = false,
                                errorMessage =
                                    when {
                                        // The status is found by searching the exception message
                                        // text, and 400 is tested first, so a message containing
                                        // both "400" and "404" is reported as not allowed.
                                        exception.message?.contains("400") == true ->
                                            AppResources.getString(R.string.ippanel_cancel_not_allowed)
                                        exception.message?.contains("404") == true ->
                                            AppResources.getString(R.string.ippanel_cancel_not_found)
                                        else ->
                                            AppResources.getString(
                                                R.string.ippanel_cancel_failed,
                                                AppResources.getErrorMessage(exception),
                                            )
                                    },
                            )
                    }
            } catch (e: Exception) {
                Log.e(TAG, "Exception in cancelScheduledMessage", e)
                // Unlike the Result path, a thrown exception always gets the generic cancel-failed
                // text with no 400 or 404 mapping.
                _uiState.value =
                    _uiState.value.copy(
                        isCancelling = false,
                        errorMessage =
                            AppResources.getString(
                                R.string.ippanel_cancel_failed,
                                AppResources.getErrorMessage(e),
                            ),
                    )
            }
        }
    }
}

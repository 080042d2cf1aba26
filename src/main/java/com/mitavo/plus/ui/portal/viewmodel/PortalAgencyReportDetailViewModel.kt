/*
 * Loads one agency report, whose id comes from saved navigation state, and exposes loading, the
 * report and a failure code through a StateFlow. Construction loads at once unless the id is
 * blank. Load restores the bearer token, calls the portal API, and maps both an unsuccessful
 * envelope and a thrown exception to a failed state with an error code.
 */
package com.mitavo.plus.ui.portal.viewmodel

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AccountSyncRepository
import unnamed.ReportDetailUiState

class PortalAgencyReportDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val portalApi: PortalApiService,
    private val accountSyncRepository: AccountSyncRepository
) : ViewModel() {

    /**
     * A missing key becomes an empty string, and the value is percent-decoded and then trimmed, so
     * "%20r1%20" becomes "r1".
     */
    private val reportId: String =
        Uri.decode(savedStateHandle.get<String>("reportId").orEmpty()).trim()

    private val _uiState = MutableStateFlow(ReportDetailUiState())
    val uiState: StateFlow<ReportDetailUiState> = _uiState.asStateFlow()

    init {
        if (reportId.isNotBlank()) {
            load()
        } else {
            // With no id no request is made, and the state stops loading with every other field at
            // its default.
            _uiState.value = ReportDetailUiState(loading = false)
        }
    }

    fun load() {
        if (reportId.isBlank()) return
        viewModelScope.launch {
            // The earlier failure flag and error code are cleared so that a retry shows only its
            // own outcome.
            _uiState.update { it.copy(loading = true, failed = false, errorCode = null) }
            accountSyncRepository.restoreBearerToken()
            runCatching { portalApi.storeAgencyReportDetailV1(reportId) }
                .onSuccess { env ->
                    val report = env.data?.report
                    // An ok envelope without a report still counts as a failure. The server's
                    // error code is used when present, otherwise REPORTS_LOAD_FAILED.
                    if (!env.ok || report == null) {
                        _uiState.update {
                            it.copy(
                                loading = false,
                                report = null,
                                failed = true,
                                errorCode = env.error ?: "REPORTS_LOAD_FAILED"
                            )
                        }
                    } else {
                        _uiState.update {
                            it.copy(loading = false, report = report, failed = false, errorCode = null)
                        }
                    }
                }
                .onFailure { err ->
                    _uiState.update {
                        // A thrown call error is turned into a code by the parser, with
                        // REPORTS_LOAD_FAILED as the fallback.
                        it.copy(
                            loading = false,
                            report = null,
                            failed = true,
                            errorCode = PortalApiErrorParser.failureCode(err, "REPORTS_LOAD_FAILED")
                        )
                    }
                }
        }
    }
}

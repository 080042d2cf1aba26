/*
 * Loads the list of agency reports and exposes it with eligibility, empty and failure flags
 * through a StateFlow. Refresh runs at construction and may be called again. It checks the token
 * before any network call, restores the bearer token, and then maps the API envelope or a thrown
 * error into state.
 */
package com.mitavo.plus.ui.portal.viewmodel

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
import unnamed.PortalAgencyReportsListUiState

class PortalAgencyReportsViewModel(
    private val portalApi: PortalApiService,
    private val accountSyncRepository: AccountSyncRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(PortalAgencyReportsListUiState())
    val uiState: StateFlow<PortalAgencyReportsListUiState> = _uiState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // Reports and eligible are not reset here, so rows from an earlier load stay in state
            // while loading and after a failure.
            _uiState.update { it.copy(loading = true, failed = false, error = null, empty = false) }
            if (!accountSyncRepository.isTokenValid()) {
                // Without a valid token no request is sent, and the error is AUTH_REQUIRED.
                _uiState.update { it.copy(loading = false, failed = true, error = "AUTH_REQUIRED") }
                return@launch
            }
            accountSyncRepository.restoreBearerToken()
            runCatching { portalApi.storeAgencyReportsV1() }
                .onSuccess { env ->
                    if (!env.ok) {
                        _uiState.update {
                            it.copy(
                                loading = false,
                                failed = true,
                                error = env.error ?: "REPORTS_LOAD_FAILED"
                            )
                        }
                    } else {
                        val data = env.data
                        // Null data and a null list both give an empty list.
                        val rows = data?.reports.orEmpty()
                        _uiState.update {
                            it.copy(
                                loading = false,
                                eligible = data?.eligible == true || rows.isNotEmpty(),
                                reports = rows,
                                failed = false,
                                error = null,
                                empty = rows.isEmpty()
                            )
                        }
                    }
                }
                .onFailure { err ->
                    _uiState.update {
                        // A thrown call error becomes a code through the parser, falling back to
                        // REPORTS_LOAD_FAILED.
                        it.copy(
                            loading = false,
                            failed = true,
                            error = PortalApiErrorParser.failureCode(err, "REPORTS_LOAD_FAILED")
                        )
                    }
                }
        }
    }
}

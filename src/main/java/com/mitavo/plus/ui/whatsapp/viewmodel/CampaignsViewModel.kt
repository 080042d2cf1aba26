/*
 * Loads the campaign list through the repository and exposes it as a read-only StateFlow. Nothing
 * is loaded on creation, so a caller must call loadCampaigns. Each call sets loading and clears
 * the old error, then stores either the list or the failure message. clearError removes an error
 * without reloading.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CampaignsUiState
import unnamed.PortalCampaignRepository
import unnamed.PortalResult

public class CampaignsViewModel(
    private val portalCampaignRepository: PortalCampaignRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow(CampaignsUiState())
    public val uiState: StateFlow<CampaignsUiState> = _uiState.asStateFlow()

    public fun clearError() {
        _uiState.update { it.copy(error = null) }
    }

    public fun loadCampaigns() {
        viewModelScope.launch {
            // A second call made while one is still running starts another request, and whichever
            // finishes last decides the final state.
            _uiState.update { it.copy(isLoading = true, error = null) }
            when (val result = portalCampaignRepository.listCampaigns()) {
                is PortalResult.Success -> {
                    _uiState.update {
                        it.copy(isLoading = false, campaigns = result.value)
                    }
                }
                is PortalResult.Failure -> {
                    // Only isLoading and error change here, so the campaigns from an earlier
                    // successful load are kept.
                    _uiState.update {
                        it.copy(isLoading = false, error = result.code)
                    }
                }
            }
        }
    }
}

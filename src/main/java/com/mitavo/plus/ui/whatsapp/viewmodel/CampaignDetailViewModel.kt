/*
 * Holds the state of a detail screen for one campaign, using the id read from saved state to load
 * the campaign and its stats from the repository. All changes go through the private
 * MutableStateFlow, which callers see only as the read-only uiState. Pausing and starting both go
 * through runAction, which marks an action in progress, calls the repository, and on success
 * starts a reload and records the action's name. The companion's extractText takes a "text" field
 * out of JSON content and falls back to the raw content.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.CampaignDetailUiState
import unnamed.PortalCampaignRepository
import unnamed.PortalResult

public class CampaignDetailViewModel(
    private val portalCampaignRepository: PortalCampaignRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing id becomes an empty string, so init reports the campaign as not found without
     * calling the repository.
     */
    val campaignId: String = savedStateHandle.get<String>("campaignId").orEmpty()

    private val _uiState = MutableStateFlow(CampaignDetailUiState())
    public val uiState: StateFlow<CampaignDetailUiState> = _uiState.asStateFlow()

    init {
        if (campaignId.isNotBlank()) {
            refresh()
        } else {
            _uiState.update {
                it.copy(
                    loading = false,
                    error = "CAMPAIGN_NOT_FOUND",
                )
            }
        }
    }

    public fun clearMessages() {
        // Resets both feedback fields, error from loads or actions and lastAction from successful
        // actions.
        _uiState.update { it.copy(error = null, message = null) }
    }

    public fun pauseCampaign() {
        runAction("PAUSED") { portalCampaignRepository.pauseCampaign(campaignId) }
    }

    public fun startCampaign() {
        runAction("STARTED") { portalCampaignRepository.startCampaign(campaignId) }
    }

    /**
     * With silent set to true, isLoading is never touched and a failed campaign load leaves the
     * earlier state as it was.
     */
    public fun refresh(silent: Boolean = false) {
        viewModelScope.launch {
            if (!silent) {
                _uiState.update { it.copy(loading = true, error = null) }
            }
            val campaign = portalCampaignRepository.getCampaign(campaignId)
            // The two requests run one after the other, and stats are fetched even when the
            // campaign request has failed.
            val stats = portalCampaignRepository.getStats(campaignId)

            when (campaign) {
                is PortalResult.Success -> {
                    _uiState.update {
                        it.copy(
                            loading = false,
                            campaign = campaign.value,
                            stats = (stats as? PortalResult.Success)?.value,
                        )
                    }
                }
                is PortalResult.Failure -> {
                    // A silent failure changes nothing, and isLoading needs no reset because a
                    // silent refresh never set it.
                    if (!silent) {
                        _uiState.update {
                            it.copy(loading = false, error = campaign.code)
                        }
                    }
                }
            }
        }
    }

    private fun runAction(action: String, block: suspend () -> PortalResult<Unit>) {
        viewModelScope.launch {
            // Both actions share the one isActionInProgress flag.
            _uiState.update { it.copy(actionLoading = true, error = null) }
            when (val result = block()) {
                is PortalResult.Success -> {
                    // This is a non-silent refresh, so it sets isLoading and clears error. It runs
                    // in its own coroutine, so isActionInProgress is cleared and lastAction is set
                    // before the reload finishes.
                    refresh()
                    _uiState.update { it.copy(actionLoading = false, message = action) }
                }
                is PortalResult.Failure -> {
                    _uiState.update {
                        it.copy(
                            actionLoading = false,
                            error = result.code,
                        )
                    }
                }
            }
        }
    }

    public companion object {
        /** Returns the "text" field of a JSON payload, or the content itself when that field is missing or blank. */
        public fun extractText(content: String?): String {
            if (content.isNullOrBlank()) return ""
            // Failures in parsing or in type access fall through to null. For example,
            // {"text":"Hi"} gives "Hi", plain text gives itself, and {"text":""} gives the whole
            // JSON string.
            val fromJson = runCatching {
                Json.parseToJsonElement(content)
                    .jsonObject["text"]
                    ?.jsonPrimitive
                    ?.contentOrNull
            }.getOrNull()
            return if (fromJson.isNullOrBlank()) content else fromJson
        }
    }
}

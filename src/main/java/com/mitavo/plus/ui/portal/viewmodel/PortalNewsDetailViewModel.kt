/*
 * Loads one hub news item for the id passed through SavedStateHandle, requests it in the language
 * chosen in settings, and reports a missing item as an error.
 */
package com.mitavo.plus.ui.portal.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PortalHubRepository
import unnamed.PortalNewsDetailUiState
import unnamed.PreferencesManager

class PortalNewsDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val portalHubRepository: PortalHubRepository,
    private val preferencesManager: PreferencesManager,
) : ViewModel() {

    /**
     * A missing argument becomes an empty id, which init turns into an error state without any
     * request.
     */
    private val newsId: String = savedStateHandle["newsId"] ?: ""

    private val _uiState = MutableStateFlow(PortalNewsDetailUiState())
    val uiState: StateFlow<PortalNewsDetailUiState> = _uiState.asStateFlow()

    init {
        if (newsId.isNotBlank()) load()
        else _uiState.value = PortalNewsDetailUiState(loading = false, error = true)
    }

    fun load() {
        // Guards direct calls too, since load is public.
        if (newsId.isBlank()) return
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = false) }
            // Only the PERSIAN setting maps to "fa"; every other language requests "en".
            val lang = if (preferencesManager.settingsFlow.value.language.name == "PERSIAN") "fa" else "en"
            val item = portalHubRepository.fetchHubNewsDetail(newsId, lang)
            _uiState.update {
                it.copy(
                    loading = false,
                    item = item,
                    error = item == null,
                )
            }
        }
    }
}

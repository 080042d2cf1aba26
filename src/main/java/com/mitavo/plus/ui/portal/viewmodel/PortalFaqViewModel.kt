/*
 * Holds the FAQ screen state in one StateFlow and fills it from the support repository. refresh
 * loads the categories and the list for the current selection, setCategoryFilter changes the
 * selection and reloads only the list, and toggleExpanded touches local state alone; each load
 * sets loading and clears error first.
 */
package com.mitavo.plus.ui.portal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PortalFaqUiState
import unnamed.PortalSupportFaq
import unnamed.PortalTicketResult

class PortalFaqViewModel(
    private val supportContentRepository: PortalSupportFaq,
) : ViewModel() {
    private val _uiState = MutableStateFlow(PortalFaqUiState())
    val uiState: StateFlow<PortalFaqUiState> = _uiState.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }
            // A failed category load is not reported as an error; it just yields an empty list.
            val categories = supportContentRepository.loadFaqCategories().let { categoryResult ->
                (categoryResult as? PortalTicketResult.Success)?.data.orEmpty()
            }
            // Captured before the suspend call so that a filter change made during the load can be
            // detected below.
            val requestedCategory = _uiState.value.selectedCategory
            when (val faqResult = supportContentRepository.loadFaq(requestedCategory)) {
                is PortalTicketResult.Success -> _uiState.update {
                    it.copy(
                        loading = false,
                        categories = categories,
                        faqs = if (it.selectedCategory == requestedCategory) faqResult.data else it.faqs,
                    )
                }
                is PortalTicketResult.Failure -> _uiState.update {
                    it.copy(
                        loading = false,
                        categories = categories,
                        error = faqResult.error,
                    )
                }
            }
        }
    }

    fun setCategoryFilter(category: String?) {
        // Blank text such as "  " becomes null, so it loads the same as clearing the filter.
        _uiState.update { it.copy(selectedCategory = category?.takeIf { value -> value.isNotBlank() }) }
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }
            when (val result = supportContentRepository.loadFaq(_uiState.value.selectedCategory)) {
                is PortalTicketResult.Success -> _uiState.update {
                    it.copy(
                        loading = false,
                        faqs = result.data,
                        expandedKey = null,
                    )
                }
                is PortalTicketResult.Failure -> _uiState.update {
                    // On failure the previous list stays in state beside the error.
                    it.copy(loading = false, error = result.error)
                }
            }
        }
    }

    fun toggleExpanded(key: String) {
        _uiState.update {
            it.copy(
                expandedKey = if (it.expandedKey == key) null else key,
            )
        }
    }
}

/*
 * Keeps all state for a support-ticket screen in one immutable SupportUiState snapshot, published
 * as a StateFlow and replaced through copy on every action. Creating the model starts two separate
 * loads, the ticket list and the FAQ categories, and each has its own loading flag and error
 * field. Dialog visibility and the attachment list change only locally until createTicket sends
 * them. A successful create clears the attachments, shows a message with the new ticket id and
 * reloads the list.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.CreateTicketDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.ApiErrorFormatter
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.AppResources
import unnamed.SupportUiState
import unnamed.UploadedFile

class SupportViewModel(
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager
) : ViewModel() {

    /**
     * Only this class writes the state; the UI reads it through uiState. Each update copies the
     * value current at the moment of writing, so fields set by other coroutines in the meantime
     * are kept.
     */
    private val _uiState = MutableStateFlow(SupportUiState())
    val uiState: StateFlow<SupportUiState> = _uiState.asStateFlow()
    
    /**
     * Passed straight through from the preferences manager and not copied into uiState.
     */
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    /**
     * Both loads start at once and run concurrently. Tickets load with the defaults: page 1, 1000
     * per page, no filters.
     */
    init {
        loadTickets()
        loadFaqCategories()
    }

    fun clearMessage() {
        _uiState.value = _uiState.value.copy(message = null)
    }

    fun clearError() {
        // Просто очищаем ошибку
        _uiState.value = _uiState.value.copy(error = null)
    }

    /**
     * Each call replaces the whole ticket list and paging fields rather than appending. A missing
     * data list becomes empty and missing paging values become 1. For example, current_page null
     * and last_page 5 give currentPage 1 and totalPages 5.
     */
    fun loadTickets(
        page: Int = 1,
        perPage: Int = 1000,
        q: String? = null,
        statusId: Int? = null,
        priorityId: Int? = null,
        departmentId: Int? = null,
        categoryId: Int? = null
    ) {
        viewModelScope.launch {
            // Any earlier error is cleared as soon as a new load starts.
            _uiState.value = _uiState.value.copy(isLoadingTickets = true, error = null)
            try {
                repository.listTickets(page, perPage, q, statusId, priorityId, departmentId, categoryId).fold(
                    onSuccess = { response ->
                        _uiState.value = _uiState.value.copy(
                            tickets = response.data ?: emptyList(),
                            currentPage = response.meta.current_page ?: 1,
                            totalPages = response.meta.last_page ?: 1,
                            isLoadingTickets = false
                        )
                    },
                    onFailure = { e ->
                        _uiState.value = _uiState.value.copy(
                            isLoadingTickets = false,
                            error = ApiErrorFormatter.buildErrorMessage(
                                AppResources.getString(R.string.ippanel_ctx_load_tickets), e
                            )
                        )
                    }
                )
            } catch (e: Exception) {
                // Catches exceptions thrown by the repository call itself, as opposed to failures
                // returned inside the Result. Both paths clear the loading flag and build the same
                // message.
                _uiState.value = _uiState.value.copy(
                    isLoadingTickets = false,
                    error = ApiErrorFormatter.buildErrorMessage(
                        AppResources.getString(R.string.ippanel_ctx_load_tickets), e
                    )
                )
            }
        }
    }

    fun showCreateTicketDialog() {
        _uiState.value = _uiState.value.copy(showCreateDialog = true)
    }

    fun hideCreateTicketDialog() {
        _uiState.value = _uiState.value.copy(showCreateDialog = false)
    }
    
    fun showFilterDialog() {
        _uiState.value = _uiState.value.copy(showFilterDialog = true)
    }
    
    fun hideFilterDialog() {
        _uiState.value = _uiState.value.copy(showFilterDialog = false)
    }
    
    /**
     * Appends to the list, so duplicates are allowed. Adding a file also clears fileError.
     */
    fun addFile(file: UploadedFile) {
        val currentFiles = _uiState.value.selectedFiles.toMutableList()
        currentFiles.add(file)
        _uiState.value = _uiState.value.copy(selectedFiles = currentFiles, fileError = null)
    }
    
    fun removeFile(index: Int) {
        val currentFiles = _uiState.value.selectedFiles.toMutableList()
        // An out-of-range index changes nothing, and fileError is left as it is. For example,
        // index 3 with two files selected does nothing.
        if (index in currentFiles.indices) {
            currentFiles.removeAt(index)
            _uiState.value = _uiState.value.copy(selectedFiles = currentFiles)
        }
    }
    
    fun clearFiles() {
        _uiState.value = _uiState.value.copy(selectedFiles = emptyList(), fileError = null)
    }

    fun createTicket(title: String, content: String, faqCategory: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isSubmitting = true, error = null)
            try {
                // Используем первый файл, если есть
                val fileToUpload = _uiState.value.selectedFiles.firstOrNull()?.file
                
                // Arguments are passed by position: trimmed title, trimmed category, null, trimmed
                // content, the string "0", then the file.
                val request = CreateTicketDto(
                    title.trim(),
                    faqCategory.trim(),
                    null,
                    content.trim(),
                    "0",
                    fileToUpload
                )
                // On success, loadTickets runs with its defaults, so filters from an earlier call
                // are not reapplied. showCreateDialog is not changed here. On failure, the
                // selected files stay in place for another attempt.
                repository.createTicket(request).fold(
                    onSuccess = { response ->
                        _uiState.value = _uiState.value.copy(
                            isSubmitting = false,
                            selectedFiles = emptyList(),
                            message = AppResources.getFormattedString(
                                R.string.ippanel_ticket_created, response.ticket_id.toString()
                            )
                        )
                        loadTickets()
                    },
                    onFailure = { e ->
                        _uiState.value = _uiState.value.copy(
                            isSubmitting = false,
                            error = ApiErrorFormatter.buildErrorMessage(
                                AppResources.getString(R.string.ippanel_ctx_create_ticket), e
                            )
                        )
                    }
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isSubmitting = false,
                    error = ApiErrorFormatter.buildErrorMessage(
                        AppResources.getString(R.string.ippanel_ctx_create_ticket), e
                    )
                )
            }
        }
    }

    fun loadFaqCategories() {
        viewModelScope.launch {
            // Uses its own loading flag and error field, so it never overwrites the ticket list's
            // error.
            _uiState.value = _uiState.value.copy(isLoadingFaqCategories = true, faqCategoriesError = null)
            repository.listTicketFaqCategories().fold(
                onSuccess = { categories ->
                    _uiState.value = _uiState.value.copy(
                        faqCategories = categories,
                        isLoadingFaqCategories = false,
                        faqCategoriesError = null
                    )
                },
                onFailure = { e ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingFaqCategories = false,
                        faqCategoriesError = ApiErrorFormatter.buildErrorMessage(
                            AppResources.getString(R.string.ippanel_ctx_load_ticket_topics), e
                        )
                    )
                }
            )
        }
    }
}

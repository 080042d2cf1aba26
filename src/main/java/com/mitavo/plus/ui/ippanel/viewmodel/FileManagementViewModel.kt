/*
 * Keeps a file list screen's state in one StateFlow, changed only by copying the current value
 * with some fields replaced. Creation starts a file load and a category load. applyFilters stores
 * filters in the state, refresh reads them back, and clearFilters resets them and reloads with
 * defaults. Only file loads cancel an older load; category loads and downloads run to completion.
 * Results and errors stay in the state until clearMessages removes them.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.FileManagementUiState
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.AppResources
import unnamed.ErrorMessageParser

class FileManagementViewModel(
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager
) : ViewModel() {

    private val _uiState = MutableStateFlow(FileManagementUiState())
    val uiState: StateFlow<FileManagementUiState> = _uiState.asStateFlow()

    // App settings exposed from the preferences manager
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    private var loadJob: Job? = null

    init {
        loadFiles()
        loadCategories()
    }
    
    /**
     * Always fetches one page, by default page 1 of up to 1000 files. The filter arguments go only
     * to the repository and are not stored, so refresh repeats them only if they were also put
     * into the state, as applyFilters does.
     */
    fun loadFiles(
        page: Int = 1,
        perPage: Int = 1000,
        categoryId: Int? = null,
        fileType: String? = null,
        status: String? = null,
        search: String? = null
    ) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, loadError = null)
            
            // A new call cancels the previous one, so only the latest load decides the state.
            // On failure the previous files and paging stay in place.
            val result = repository.listFiles(page, perPage, categoryId, fileType, status, search)
            // Throws if this job was cancelled while the repository call ran, so a result that
            // arrives after a newer load started is dropped instead of written.
            ensureActive()
            result
                .onSuccess { response ->
                    _uiState.value = _uiState.value.copy(
                        files = response.data,
                        totalFiles = response.meta.total,
                        currentPage = response.meta.current_page,
                        lastPage = response.meta.last_page,
                        isLoading = false
                    )
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        loadError = ErrorMessageParser.buildErrorMessage(null, error)
                    )
                }
        }
    }
    
    /**
     * Writes the same loadError field as loadFiles, so a category failure can replace a file
     * error, or be cleared when the next file load starts.
     */
    fun loadCategories() {
        viewModelScope.launch {
            repository.getFileCategories()
                .onSuccess { categories ->
                    _uiState.value = _uiState.value.copy(categories = categories)
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        loadError = ErrorMessageParser.buildErrorMessage(null, error)
                    )
                }
        }
    }
    
    /**
     * The success message uses the fileName passed in, not anything from the returned file;
     * downloadedFile holds the result until clearMessages.
     */
    fun downloadFile(fileId: Int, fileName: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isDownloading = true, downloadError = null)
            
            repository.downloadFile(fileId)
                .onSuccess { file ->
                    _uiState.value = _uiState.value.copy(
                        isDownloading = false,
                        downloadedFile = file,
                        downloadMessage = AppResources.getString(R.string.ippanel_file_downloaded, fileName)
                    )
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isDownloading = false,
                        downloadError = ErrorMessageParser.buildErrorMessage(null, error)
                    )
                }
        }
    }
    
    /**
     * Reloads with the stored filters but default paging, so after applyFilters(categoryId = 3) it
     * requests page 1, 1000 per page, category 3.
     */
    fun refresh() {
        loadFiles(categoryId = _uiState.value.categoryId, fileType = _uiState.value.fileType, status = _uiState.value.status, search = _uiState.value.search)
    }
    
    /**
     * Any argument left out becomes null, so applyFilters(search = "x") also drops an earlier
     * category. The state is set first so a later refresh repeats these filters.
     */
    fun applyFilters(categoryId: Int? = null, fileType: String? = null, status: String? = null, search: String? = null) {
        _uiState.value = _uiState.value.copy(
            categoryId = categoryId,
            fileType = fileType,
            status = status,
            search = search
        )
        loadFiles(categoryId = categoryId, fileType = fileType, status = status, search = search)
        hideFilterDialog()
    }
    
    fun clearFilters() {
        _uiState.value = _uiState.value.copy(
            categoryId = null,
            fileType = null,
            status = null,
            search = null
        )
        // The defaults match the nulled filters; the filter dialog is left as it is.
        loadFiles()
    }
    
    /**
     * Also drops downloadedFile, so the file must be read from the state before this is called.
     */
    fun clearMessages() {
        _uiState.value = _uiState.value.copy(
            downloadMessage = null,
            downloadError = null,
            downloadedFile = null,
            loadError = null
        )
    }
    
    fun showFilterDialog() {
        _uiState.value = _uiState.value.copy(showFilterDialog = true)
    }
    
    fun hideFilterDialog() {
        _uiState.value = _uiState.value.copy(showFilterDialog = false)
    }
}

/*
 * Holds the state for a screen that lists phonebooks and manages the global options that
 * phonebooks can carry. Every public action launches a coroutine in viewModelScope, calls the
 * repository, which returns a Result, and folds that Result into uiState as an error or a user
 * message. Phonebook changes schedule a portal push through accountSyncRepository and then reload
 * through refreshAll. Option changes patch the local list first and then reload it with
 * loadGlobalOptions. The navigation flows hold a target until the matching clear method resets
 * them, and ensureOptionsOnPhonebook is the one suspend entry point, which callers await directly.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookOptionRequest
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.UpdateBookDto
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AccountSyncRepository
import unnamed.AppResources
import unnamed.ErrorMessageParser
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.PhonebookOptionType
import unnamed.PhonebookUiState

/**
 * ViewModel مدیریت دفترچه‌های تلفن و ویژگی‌های عمومی
 */
class PhonebookViewModel(
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    private val accountSyncRepository: AccountSyncRepository,
) : ViewModel() {

    /**
     * This is the single source of screen state, and every write goes through update with copy, so
     * coroutines running at the same time each change only their own fields without dropping each
     * other's changes.
     */
    private val _uiState = MutableStateFlow(PhonebookUiState())
    val uiState: StateFlow<PhonebookUiState> = _uiState.asStateFlow()
    /**
     * Serializes deleteOption calls, so a second deletion waits until the first has written its
     * result to the local list.
     */
    private val optionDeleteMutex = Mutex()

    /**
     * Does not cancel a running loadOptionDeleteUsage job, so a request still in flight can write
     * optionUsage again after this reset.
     */
    fun clearOptionDeleteUsage() {
        _uiState.update {
            it.copy(
                optionUsage = null,
                isOptionUsageLoading = false
            )
        }
    }

    /**
     * Exposed straight from preferencesManager, with no mapping in this class.
     */
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    /**
     * Holds the phonebook to open until clearNavigateToEdit sets it back to null; because
     * StateFlow skips equal values, the same target is not emitted twice unless it is cleared in
     * between.
     */
    private val _navigateToEdit = MutableStateFlow<PhonebookDto?>(null)
    val navigateToEdit: StateFlow<PhonebookDto?> = _navigateToEdit.asStateFlow()

    /**
     * Same pattern, holding the phonebook id until clearNavigateToContacts runs.
     */
    private val _navigateToContacts = MutableStateFlow<String?>(null)
    val navigateToContacts: StateFlow<String?> = _navigateToContacts.asStateFlow()

    // Phonebooks

    /**
     * Load all phonebooks (لیست ساده بدون pagination)
     */
    fun loadPhonebooks() {
        viewModelScope.launch {
            // Clears any earlier error so a stale failure is not shown while the new request runs.
            _uiState.update { it.copy(isLoadingPhonebooks = true, error = null) }

            // limitPerBook is passed through as 200; its effect on the response is decided by the
            // repository.
            repository.listBooks(
                page = 1, limit = 200
            ).fold(
                onSuccess = { response ->
                    val totalContacts = response.data.sumOf { it.contactsCount ?: 0 }
                    _uiState.update {
                        it.copy(
                            phonebooks = response.data,
                            isLoadingPhonebooks = false,
                            totalContacts = totalContacts
                        )
                    }
                },
                onFailure = { e ->
                    _uiState.update {
                        // On failure the current phonebooks and totalContacts are left in place,
                        // and only the loading flag and error change.
                        it.copy(
                            isLoadingPhonebooks = false,
                            error = ErrorMessageParser.buildErrorMessage(null, e)
                        )
                    }
                }
            )
        }
    }

    /**
     * Refreshes phonebooks and global options in parallel.
     */
    fun refreshAll() {
        // Unlike loadPhonebooks, this sets isRefreshing and also reloads the global options.
        viewModelScope.launch {
            _uiState.update { it.copy(isRefreshing = true, error = null) }

            // coroutineScope waits for both async children before it returns; if one child throws,
            // the other is cancelled.
            coroutineScope {
                val phonebooksDeferred = async {
                    repository.listBooks(
                        page = 1, limit = 200
                    )
                }

                val optionsDeferred = async {
                    repository.listPhonebookOptions()
                }

                // Both results are awaited before either is applied
                val phonebooksResult = phonebooksDeferred.await()
                // Phonebooks are applied before options, so when both requests fail, the options
                // error replaces the phonebooks error in state.
                val optionsResult = optionsDeferred.await()

                // Process phonebooks result
                phonebooksResult.fold(
                    onSuccess = { response ->
                        val totalContacts = response.data.sumOf { it.contactsCount ?: 0 }
                        _uiState.update { state ->
                            state.copy(
                                phonebooks = response.data,
                                totalContacts = totalContacts
                            )
                        }
                    },
                    onFailure = { e ->
                        _uiState.update { state ->
                            state.copy(error = ErrorMessageParser.buildErrorMessage(null, e))
                        }
                    }
                )

                // Process options result
                optionsResult.fold(
                    onSuccess = { response ->
                        _uiState.update { state ->
                            state.copy(options = response.data)
                        }
                    },
                    onFailure = { e ->
                        _uiState.update { state ->
                            state.copy(error = ErrorMessageParser.buildErrorMessage(null, e))
                        }
                    }
                )

                // Runs whatever the outcome and clears all three loading flags, so it also ends
                // any spinner left on by loadPhonebooks or loadGlobalOptions.
                _uiState.update {
                    it.copy(
                        isLoadingPhonebooks = false,
                        isLoading = false,
                        isRefreshing = false
                    )
                }
            }
        }
    }

    /**
     * Create a new phonebook
     */
    fun createPhonebook(title: String, optionIds: List<String>) {
        viewModelScope.launch {
            // The title is only trimmed; this method does not check for an empty result.
            val trimmedTitle = title.trim()

            // On failure the error is set and return@launch skips the push and the refresh.
            repository.createBook(CreateBookDto(trimmedTitle, optionIds)).getOrElse { e ->
                _uiState.update {
                    it.copy(
                        error = AppResources.getFormattedString(
                            R.string.ippanel_phonebook_create_failed,
                            AppResources.errorText(e)
                        )
                    )
                }
                return@launch
            }

            _uiState.update { it.copy(message = AppResources.getString(R.string.ippanel_phonebook_created)) }
            // The push is scheduled only after a successful create, and refreshAll launches its
            // own coroutine, so this job ends without waiting for the reload.
            schedulePortalPhonebooksPush()
            refreshAll()
        }
    }

    /**
     * Delete a phonebook
     */
    fun deletePhonebook(phonebookId: String) {
        viewModelScope.launch {
            // Same failure pattern as createPhonebook: set the error and stop before the push and
            // the refresh.
            repository.deleteBook(phonebookId).getOrElse { e ->
                _uiState.update {
                    it.copy(
                        error = AppResources.getFormattedString(
                            R.string.ippanel_phonebook_delete_failed,
                            AppResources.errorText(e)
                        )
                    )
                }
                return@launch
            }

            _uiState.update { it.copy(message = AppResources.getString(R.string.ippanel_phonebook_deleted)) }
            schedulePortalPhonebooksPush()
            refreshAll()
        }
    }

    /**
     * Loads the latest copy of the phonebook and opens it for editing,
     * falling back to the given one if loading fails.
     */
    fun editPhonebook(phonebook: PhonebookDto) {
        viewModelScope.launch {
            // The id is turned into a string for the repository call, and a failed fetch becomes
            // null here.
            val fresh = repository.getBook(phonebook.id.toString()).getOrNull()
            // If the fetch fails, no error is shown and the given copy is opened instead.
            _navigateToEdit.value = fresh ?: phonebook
        }
    }

    /**
     * Update an existing phonebook
     */
    fun updatePhonebook(phonebookId: String, title: String, optionIds: List<String>) {
        viewModelScope.launch {
            // Reuses the list's loading flag, so the list shows busy while the update runs.
            _uiState.update { it.copy(isLoadingPhonebooks = true, error = null) }

            repository.updateBook(phonebookId, UpdateBookDto(title.trim(), optionIds)).getOrElse { e ->
                _uiState.update {
                    it.copy(
                        isLoadingPhonebooks = false,
                        error = AppResources.getFormattedString(
                            R.string.ippanel_phonebook_update_failed,
                            AppResources.errorText(e)
                        )
                    )
                }
                return@launch
            }

            // After a successful update, only this one phonebook is fetched rather than the whole
            // list.
            val freshPhonebook = repository.getBook(phonebookId).getOrNull()
            if (freshPhonebook != null) {
                _uiState.update { state ->
                    val updatedList = state.phonebooks.map {
                        // Replaces the entry in place by comparing ids as strings, so the list
                        // order is kept; if the id is not in the list, nothing changes.
                        if (it.id.toString() == phonebookId) freshPhonebook else it
                    }
                    state.copy(
                        phonebooks = updatedList,
                        isLoadingPhonebooks = false,
                        message = AppResources.getString(R.string.ippanel_phonebook_updated)
                    )
                }
                schedulePortalPhonebooksPush()
            } else {
                // The update itself succeeded, so the success message is still shown, and the full
                // refreshAll below loads the new data instead.
                _uiState.update {
                    it.copy(
                        isLoadingPhonebooks = false,
                        message = AppResources.getString(R.string.ippanel_phonebook_updated)
                    )
                }
                schedulePortalPhonebooksPush()
                refreshAll()
            }
        }
    }

    /**
     * Opens the contacts of the given phonebook.
     */
    fun loadContacts(phonebookId: String) {
        // Makes no request and only records the id for the observer that opens the contacts.
        _navigateToContacts.value = phonebookId
    }

    // Global options

    /**
     * Load global options/properties
     */
    fun loadGlobalOptions() {
        viewModelScope.launch {
            // Unlike loadPhonebooks, this does not clear an earlier error.
            _uiState.update { it.copy(isLoading = true) }

            val response = repository.listPhonebookOptions().getOrElse { e ->
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = ErrorMessageParser.buildErrorMessage(null, e)
                    )
                }
                return@launch
            }

            _uiState.update {
                it.copy(
                    isLoading = false,
                    options = response.data
                )
            }
        }
    }

    /**
     * Loads the phonebooks that use an option so they can be shown before deleting it; old usage
     * is cleared first so a list for another option is never shown under this one.
     */
    fun loadOptionDeleteUsage(optionId: String) {
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    isOptionUsageLoading = true,
                    optionUsage = null,
                    error = null
                )
            }

            repository.getPhonebookOptionUsage(optionId).fold(
                onSuccess = { phonebooks ->
                    _uiState.update {
                        it.copy(
                            isOptionUsageLoading = false,
                            optionUsage = phonebooks
                        )
                    }
                },
                onFailure = { e ->
                    _uiState.update {
                        it.copy(
                            isOptionUsageLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(null, e)
                        )
                    }
                }
            )
        }
    }

    /**
     * Create a new global option/property
     */
    fun createOption(title: String, type: PhonebookOptionType) {
        viewModelScope.launch {
            val trimmedTitle = title.trim()
            // The when is exhaustive, so adding a PhonebookOptionType stops compilation here until it has
            // a wire key; ensureOptionsOnPhonebook repeats this mapping and must stay in step.
            val typeKey = when (type) {
                PhonebookOptionType.STRING -> "string"
                PhonebookOptionType.INT -> "int"
                PhonebookOptionType.DATE -> "date"
            }

            val response = repository.createPhonebookOption(CreatePhonebookOptionRequest(title = trimmedTitle, type = typeKey)).getOrElse { e ->
                _uiState.update {
                    it.copy(error = ErrorMessageParser.buildErrorMessage(null, e))
                }
                return@launch
            }

            // Removes any entry with the same id before appending, so a repeated response is not
            // listed twice; the list is then sorted by id.
            _uiState.update { state ->
                val updatedList = (state.options.filterNot { it.id == response.id } + response)
                    .sortedBy { it.id }

                state.copy(
                    options = updatedList,
                    message = AppResources.getString(R.string.ippanel_attribute_created)
                )
            }

            // Afterwards the list is replaced with the server's copy, which overrides the local
            // merge.
            loadGlobalOptions()
        }
    }

    /**
     * Update an existing global option
     */
    fun updateOption(optionId: String, title: String) {
        viewModelScope.launch {
            val trimmedTitle = title.trim()

            repository.updatePhonebookOption(optionId, trimmedTitle).getOrElse { e ->
                _uiState.update {
                    it.copy(error = ErrorMessageParser.buildErrorMessage(null, e))
                }
                return@launch
            }

            // Patches the matching option in place, comparing ids in their string form, before the
            // server reload.
            _uiState.update { state ->
                val updatedList = state.options.map {
                    if (it.id.toString() == optionId) {
                        it.copy(title = trimmedTitle)
                    } else {
                        it
                    }
                }
                state.copy(
                    options = updatedList,
                    message = AppResources.getString(R.string.ippanel_attribute_updated)
                )
            }

            // Reloads so that server-side changes replace the local patch.
            loadGlobalOptions()
        }
    }

    /**
     * Delete a global option
     */
    fun deleteOption(optionId: String) {
        viewModelScope.launch {
            // withLock releases the mutex in a finally block, so the early return@launch inside it
            // also frees the lock.
            optionDeleteMutex.withLock {
                _uiState.update { it.copy(isLoading = true, error = null) }

                repository.deletePhonebookOption(optionId).getOrElse { e ->
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(null, e)
                        )
                    }
                    return@launch
                }

                // Removes the option locally and clears the usage data, since that data described
                // the option just deleted.
                _uiState.update { state ->
                    val updatedList = state.options.filterNot { it.id.toString() == optionId }
                    state.copy(
                        options = updatedList,
                        isLoading = false,
                        message = AppResources.getString(R.string.ippanel_attribute_deleted),
                        optionUsage = null,
                        isOptionUsageLoading = false
                    )
                }

                // loadGlobalOptions launches its own coroutine, so the lock is released before
                // this reload finishes; the mutex covers only the delete call and the local
                // update.
                loadGlobalOptions()
            }
        }
    }

    /**
     * Makes sure the given options exist globally (creating missing ones) and are
     * attached to the phonebook, then returns the reloaded phonebook.
     */
    suspend fun ensureOptionsOnPhonebook(
        phonebookId: String,
        optionsToAdd: List<Pair<String, PhonebookOptionType>>
    ): Result<PhonebookDto> {
        // Works on a snapshot of the options, and options created in the loop are added to it, so
        // [("Age", INT), ("age", INT)] creates one option and adds its id twice; distinct later
        // removes the duplicate.
        val mutableOptions = uiState.value.options.toMutableList()
        val optionIdsToAdd = mutableListOf<String>()

        for ((rawTitle, type) in optionsToAdd) {
            val title = rawTitle.trim()
            // Titles that are blank after trimming are skipped and create nothing.
            if (title.isEmpty()) continue

            // A match needs the same title, ignoring case, and the same type, so "City" as STRING
            // does not match "City" as DATE, and a new option is created.
            val existingOption = mutableOptions.firstOrNull {
                it.title.equals(title, ignoreCase = true) && PhonebookOptionType.fromValue(it.type) == type
            }

            val optionId = existingOption?.id?.toString() ?: run {
                val typeKey = when (type) {
                    PhonebookOptionType.STRING -> "string"
                    PhonebookOptionType.INT -> "int"
                    PhonebookOptionType.DATE -> "date"
                }

                // A failure returns at once; options created in earlier passes of the loop stay on
                // the server and are not attached.
                val created = repository.createPhonebookOption(CreatePhonebookOptionRequest(title = title, type = typeKey))
                    .getOrElse { e -> return Result.failure(e) }

                mutableOptions.add(created)
                created.id.toString()
            }

            optionIdsToAdd.add(optionId)
        }

        // Fetches the phonebook again so the merge uses the options it has on the server, not the
        // cached list.
        val phonebook = repository.getBook(phonebookId).getOrElse { e ->
            return Result.failure(e)
        }

        val existingOptionIds = phonebook.options.map { it.id.toString() }
        // Existing ids come first, then new ones, and distinct keeps the first occurrence: [1,2]
        // plus [2,5] gives [1,2,5].
        val newOptionIds = (existingOptionIds + optionIdsToAdd).distinct()

        // The phonebook's current title is sent back unchanged, so only its options change.
        repository.updateBook(
            bookId = phonebookId,
            dto = UpdateBookDto(phonebook.title, newOptionIds)
        ).getOrElse { e ->
            return Result.failure(e)
        }

        // Updates uiState.options in its own coroutine; the local mutableOptions copy is never
        // written back to state.
        loadGlobalOptions()
        // The result comes from a fresh fetch, so if only this fetch fails, a failure is returned
        // even though the update was saved.
        return repository.getBook(phonebookId)

    }

    // Helpers

    fun clearNavigateToContacts() {
        // Observers call this after navigating, so the same id can be emitted again later.
        _navigateToContacts.value = null
    }

    fun clearNavigateToEdit() {
        // Same reset for the edit target, so opening the same phonebook again emits a new value.
        _navigateToEdit.value = null
    }

    fun clearError() {
        // Called after the error has been shown so it does not appear again.
        _uiState.update { it.copy(error = null) }
    }

    fun clearMessage() {
        // Same for the success message.
        _uiState.update { it.copy(message = null) }
    }

    /**
     * All phonebook changes call this one wrapper, so they trigger the same sync scheduling.
     */
    private fun schedulePortalPhonebooksPush() {
        accountSyncRepository.scheduleSettingsPush()
    }
}

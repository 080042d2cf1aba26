package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppResources
import unnamed.BindTarget
import unnamed.ClubScreenState
import unnamed.ErrorMessageParser
import unnamed.PreferencesManager
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PatternUiState
import unnamed.EasyPatternValidator

/**
 * Keeps one PatternUiState for the pattern screens, with a paged, filtered list plus create,
 * update and delete actions, and can tie a new pattern's code into the saved app or customer club
 * settings. Each action runs in viewModelScope and copies the current state, so fields it does not
 * touch keep their values.
 */
class PatternViewModel(
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager
) : ViewModel() {

    /**
     * Each change copies the current value, so loading, list, message and selection fields live
     * side by side in one state object.
     */
    private val _uiState = MutableStateFlow(PatternUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * Exposed as-is so screens can read the saved settings that bindCreatedPattern writes to.
     */
    val appSettings = preferencesManager.settingsFlow

    /**
     * The filters of the last first-page load, which loadNextPage and refreshPatterns send again
     * so later pages match the same query.
     */
    private var lastCode: String? = null
    private var lastTitle: String? = null
    private var lastIsShare: String? = null
    private var lastState: String? = null
    private var lastType: String? = null

    /**
     * With no replay, only collectors that are active at the time get the event. The buffer of one
     * lets tryEmit succeed without suspending, and a second tap while that slot is still full is
     * dropped.
     */
    private val _openFiltersEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val openFiltersEvent = _openFiltersEvent.asSharedFlow()

    /**
     * Page 1 replaces the list and page 2 or higher adds to it. The filter arguments are saved
     * only on page 1.
     */
    fun loadPatterns(
        page: Int = 1,
        code: String? = null,
        title: String? = null,
        isShare: String? = null,
        state: String? = null,
        type: String? = null
    ) {
        // Only a first-page call records the filters. Calling with no arguments stores nulls, so
        // later paging and refreshes run unfiltered until filters are passed again.
        if (page == 1) {
            lastCode = code
            lastTitle = title
            lastIsShare = isShare
            lastState = state
            lastType = type
        }

        viewModelScope.launch {
            // Only the error is reset here. A success message from an earlier action stays until
            // clearSuccessMessage is called.
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)

            try {
                // If the repository throws instead of returning a failed Result, the catch below
                // shows the patterns-load-failed text built from the exception.
                val result = repository.listPatterns(page, code = code, title = title, isShare = isShare, state = state, type = type)

                // On success the new page is added to the list as it stands when the response
                // arrives. For example, 20 items plus a page-2 response of 20 gives 40, and meta
                // and page are updated to match.
                result.fold(
                    onSuccess = { response ->
                        val newList =
                            if (page == 1) response.data else _uiState.value.list + response.data
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            list = newList,
                            meta = response.meta,
                            page = page
                        )
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            errorMessage = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = AppResources.getString(
                        R.string.ippanel_patterns_load_failed,
                        AppResources.errorText(e)
                    )
                )
            }
        }
    }

    /**
     * Ignored while a load is running or once the last page is reached. For example, page 2 of
     * last_page 3 loads page 3, and at page 3 nothing happens.
     */
    fun loadNextPage() {
        val currentState = _uiState.value
        if (!currentState.isLoading && currentState.page < currentState.meta.last_page) {
            // Sends the saved filters, not new ones, and because page is above 1 they are not
            // overwritten.
            loadPatterns(
                currentState.page + 1,
                lastCode,
                lastTitle,
                lastIsShare,
                lastState,
                lastType
            )
        }
    }

    /**
     * Reloads page 1 with the saved filters, so the list is replaced and the filters are recorded
     * again unchanged.
     */
    fun refreshPatterns() {
        loadPatterns(1, lastCode, lastTitle, lastIsShare, lastState, lastType)
    }

    fun requestOpenFilters() {
        _openFiltersEvent.tryEmit(Unit)
    }

    /**
     * Fetches one pattern into selectedPattern. It shares isLoading with the list load, so a
     * running single fetch also blocks loadNextPage.
     */
    fun getPatternByCode(code: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)

            try {
                val result = repository.getPatternByCode(code)

                // A failed Result goes through ErrorMessageParser, while a thrown exception goes
                // to the catch and a resource string made for this action.
                result.fold(
                    onSuccess = { pattern ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            selectedPattern = pattern
                        )
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            errorMessage = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = AppResources.getString(
                        R.string.ippanel_pattern_load_failed,
                        AppResources.errorText(e)
                    )
                )
            }
        }
    }

    /**
     * Clears createdPattern first, so an observer only sees a non-null value for this request's
     * result.
     */
    fun createPattern(request: CreatePatternRequest) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isCreating = true,
                errorMessage = null,
                createdPattern = null
            )

            try {
                val result = repository.createPattern(request)

                // The success state is written before the reload. The plain loadPatterns() call
                // fetches page 1 with no filters and clears the saved filters.
                result.fold(
                    onSuccess = { createdPattern ->
                        _uiState.value = _uiState.value.copy(
                            isCreating = false,
                            successMessage = AppResources.getString(R.string.ippanel_pattern_created),
                            createdPattern = createdPattern
                        )
                        // Reload the list to include the new pattern
                        loadPatterns()
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isCreating = false,
                            errorMessage = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isCreating = false,
                    errorMessage = AppResources.getString(
                        R.string.ippanel_pattern_create_failed,
                        AppResources.errorText(e)
                    )
                )
            }
        }
    }

    /**
     * Uses its own isUpdating flag, so an update does not block list paging through isLoading.
     */
    fun updatePattern(code: String, request: UpdatePatternRequest) {
        viewModelScope.launch {
            _uiState.value =
                _uiState.value.copy(isUpdating = true, errorMessage = null)

            try {
                val result = repository.updatePattern(code, request)

                // The returned pattern is not stored. The list reload after the success message is
                // what shows the change.
                result.fold(
                    onSuccess = { updatedPattern ->
                        _uiState.value = _uiState.value.copy(
                            isUpdating = false,
                            successMessage = AppResources.getString(R.string.ippanel_pattern_updated)
                        )
                        // Reload the list to reflect changes
                        loadPatterns()
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isUpdating = false,
                            errorMessage = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isUpdating = false,
                    errorMessage = AppResources.getString(
                        R.string.ippanel_pattern_update_failed,
                        AppResources.errorText(e)
                    )
                )
            }
        }
    }

    /**
     * Uses isDeleting. The list is reloaded from page 1 after the delete, so the removed item
     * disappears without local list edits.
     */
    fun deletePattern(code: String) {
        viewModelScope.launch {
            _uiState.value =
                _uiState.value.copy(isDeleting = true, errorMessage = null)

            try {
                val result = repository.deletePattern(code)

                // The reload starts a new coroutine, so its isLoading and error changes come after
                // this success state.
                result.fold(
                    onSuccess = {
                        _uiState.value = _uiState.value.copy(
                            isDeleting = false,
                            successMessage = AppResources.getString(R.string.ippanel_pattern_deleted)
                        )
                        loadPatterns() // Full refresh to update list
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isDeleting = false,
                            errorMessage = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isDeleting = false,
                    errorMessage = AppResources.getString(
                        R.string.ippanel_pattern_delete_failed,
                        AppResources.errorText(e)
                    )
                )
            }
        }
    }

    /**
     * Meant for the UI to call after showing a message, so the same message is not shown again
     * when state is collected anew.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }

    fun clearSuccessMessage() {
        _uiState.value = _uiState.value.copy(successMessage = null)
    }

    /**
     * Resets the create result so a screen reacting to a non-null createdPattern acts only once.
     */
    fun clearCreatedPattern() {
        _uiState.value = _uiState.value.copy(createdPattern = null)
    }

    /**
     * Sets only the stored code and loads nothing. getPatternByCode is the call that fetches.
     */
    fun setCurrentPatternCode(code: String) {
        _uiState.value = _uiState.value.copy(currentPatternCode = code)
    }

    fun setSelectedPattern(pattern: PatternDto?) {
        _uiState.value = _uiState.value.copy(selectedPattern = pattern)
    }

    /**
     * Create a pattern and assign it to the specified module based on the selected type.
     *
     * @param request The pattern creation request
     * @param targetModule The module to assign the created pattern to (null = just create)
     */
    fun createPatternEasy(request: CreatePatternRequest, targetModule: BindTarget?) {
        // Follows the same state steps as createPattern, plus binding when a target is given.
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isCreating = true, errorMessage = null, createdPattern = null)
            try {
                val result = repository.createPattern(request)
                result.fold(
                    onSuccess = { pattern ->
                        // Assign to target module if one was selected
                        if (targetModule != null) {
                            // This suspends until the settings are saved, so createdPattern and
                            // the success message appear only after binding finishes. If saving
                            // throws, the catch shows the create-failed text even though the
                            // repository call succeeded.
                            bindCreatedPattern(pattern.pattern_code, targetModule)
                        }
                        _uiState.value = _uiState.value.copy(
                            isCreating = false,
                            createdPattern = pattern,
                            successMessage = AppResources.getString(R.string.ippanel_pattern_created)
                        )
                        // Reload list to include the new pattern
                        loadPatterns()
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isCreating = false,
                            errorMessage = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isCreating = false,
                    errorMessage = AppResources.getString(
                        R.string.ippanel_pattern_create_failed,
                        AppResources.errorText(e)
                    )
                )
            }
        }
    }

    /**
     * Creates the pattern the easy pattern wizard built: [title] and [message] are the phase's
     * presets, [description] the preview text the panel reviews, [website] the club's site (none
     * when blank). The message's %name% tokens are declared as string variables. With [bindAfter]
     * a customer-club pattern becomes the club's pattern; other phases are only created.
     */
    fun submitEasyPattern(
        description: String,
        message: String,
        title: String,
        website: String,
        bindAfter: Boolean,
        phase: ClubScreenState,
    ) {
        val request = CreatePatternRequest(
            title = title.trim(),
            description = description.trim(),
            is_share = false,
            message = message.trim(),
            website = website.trim().ifBlank { null },
            variable = EasyPatternValidator.extractVariables(message).map { CreatePatternVariable(it, "string") },
        )
        createPatternEasy(request, if (bindAfter && phase == ClubScreenState.CUSTOMER_CLUB) BindTarget.CLUB else null)
    }

    /**
     * Assign the created pattern's pattern_code to the appropriate module setting.
     */
    private suspend fun bindCreatedPattern(patternCode: String, target: BindTarget) {
        // Each branch copies the current saved settings and changes only the fields it names, so
        // other settings keep their values.
        when (target) {
            // The same pattern code goes to all four order messages, and both IPPanel and order
            // sending by switch are turned on.
            BindTarget.SELL -> {
                // Use the pattern for the order messages and enable ippanel
                preferencesManager.mutateSettings {
                    it.copy(
                        orderPatternCode = patternCode,
                        orderProcessingPatternCode = patternCode,
                        orderShippedPatternCode = patternCode,
                        orderCompletedPatternCode = patternCode,
                        isIppanelEnabled = true,
                        isOrderSendBySwitchOrder = true
                    )
                }
            }
            // The one code fills the payment, reminder and confirm share patterns, and IPPanel,
            // payment share and share SMS are turned on.
            BindTarget.SHARE -> {
                // Use the pattern for the share messages and enable ippanel
                preferencesManager.mutateSettings {
                    it.copy(
                        isIppanelEnabled = true,
                        isPaymentShareActive = true,
                        isShareSmsActive = true,
                        sharePaymentPatternCode = patternCode,
                        shareReminderPatternCode = patternCode,
                        shareConfirmPatternCode = patternCode
                    )
                }
            }
            // Customer club settings are stored apart from appSettings, so they are read and saved
            // on their own.
            BindTarget.CLUB -> {
                // Set as customer club's pattern_code
                val current = preferencesManager.getCustomerClubSettings()
                preferencesManager.saveCustomerClubSettings(
                    current.copy(
                        ippanelPatternCode = patternCode
                    )
                )
                // Auto-enable ippanel flow if disabled
                val currentSettings = preferencesManager.settingsFlow.value
                // appSettings are written only when IPPanel is off. If it is already on, the app
                // settings are left as they are.
                if (!currentSettings.isIppanelEnabled) {
                    preferencesManager.mutateSettings { it.copy(isIppanelEnabled = true) }
                }
            }
            else -> Unit
        }
    }
}

/*
 * Holds the state of a screen listing draft groups and the drafts inside them, exposed as one
 * immutable DraftUiState snapshot that every action replaces with a copy. Each action launches a
 * coroutine in viewModelScope, sets its own busy flag, clears the matching error and calls
 * IppanelRepository. On success it sets a feedback message and refetches the affected list; on
 * failure it stores a message built by ErrorMessageParser. Group failures go to groupsError and
 * draft failures to draftsError, so the two lists report separately. Groups load at construction,
 * while drafts load only once a group is chosen through selectGroup.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppResources
import unnamed.DraftUiState
import unnamed.ErrorMessageParser
import com.mitavo.plus.data.repository.IppanelRepository

class DraftViewModel(
    internal val repository: IppanelRepository,
) : ViewModel() {

    /**
     * Only this class writes the state, and readers get the read-only view below. Every write
     * copies the current value, so fields not named in a copy keep their values.
     */
    private val _uiState = MutableStateFlow(DraftUiState())
    val uiState: StateFlow<DraftUiState> = _uiState.asStateFlow()
    /**
     * Replay is zero, so a request emitted while nothing collects is lost. The one-slot buffer
     * lets tryEmit succeed while a collector is still handling the previous request. A further
     * request while that slot is full is dropped, and tryEmit returns false.
     */
    private val _openCreateGroupDialogEvents = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1
    )
    val openCreateGroupDialogEvents: SharedFlow<Unit> =
        _openCreateGroupDialogEvents.asSharedFlow()

    /**
     * Groups are fetched as soon as the view model exists, so the screen needs no separate first
     * call.
     */
    init {
        loadDraftGroups()
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(groupsError = null)
    }

    fun clearDraftsError() {
        _uiState.value = _uiState.value.copy(draftsError = null)
    }

    fun clearFeedbackMessage() {
        _uiState.value = _uiState.value.copy(feedbackMessage = null)
    }

    /**
     * This is a one-off signal rather than a state flag, so collecting the flow again does not
     * reopen the dialog.
     */
    fun requestOpenCreateGroupDialog() {
        _openCreateGroupDialogEvents.tryEmit(Unit)
    }

    fun loadDraftGroups() {
        // Each call launches an independent coroutine and earlier calls are not cancelled, so when
        // loads overlap the one that finishes last decides groups and groupsError.
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingGroups = true, groupsError = null)
            repository.listDraftGroups()
                .onSuccess { groups ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingGroups = false,
                        groups = groups
                    )
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingGroups = false,
                        groupsError = ErrorMessageParser.buildErrorMessage(
                            prefix = AppResources.getString(R.string.ippanel_ctx_load_draft_groups),
                            e = error
                        )
                    )
                }
        }
    }

    /**
     * Replaces drafts with the list for groupId. The list is not keyed by group, so overlapping
     * loads for different groups leave whichever finished last. A failure keeps the previous
     * drafts and sets draftsError.
     */
    fun loadDrafts(groupId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingDrafts = true, draftsError = null)
            repository.listDrafts(groupId)
                .onSuccess { drafts ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingDrafts = false,
                        drafts = drafts
                    )
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingDrafts = false,
                        draftsError = ErrorMessageParser.buildErrorMessage(
                            prefix = AppResources.getString(R.string.ippanel_ctx_load_drafts),
                            e = error
                        )
                    )
                }
        }
    }

    fun selectGroup(groupId: Int) {
        // The selection is stored before the fetch so the UI marks the group at once. Drafts still
        // holds the previous group's list until loadDrafts succeeds.
        _uiState.value = _uiState.value.copy(selectedGroupId = groupId)
        loadDrafts(groupId)
    }

    fun createDraftGroup(title: String) {
        viewModelScope.launch {
            // The trimmed title is both sent and used below to find the created group, because the
            // new group's id is learned only from the refreshed list.
            val normalizedTitle = title.trim()
            _uiState.value = _uiState.value.copy(
                isCreatingGroup = true,
                groupsError = null,
                feedbackMessage = null
            )
            repository.createDraftGroup(normalizedTitle)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(isCreatingGroup = false)
                    // The create result is not read; the group list is fetched again to find the
                    // new entry.
                    repository.listDraftGroups()
                        .onSuccess { groups ->
                            // Pick the newest group whose title matches the one just created
                            val selectedGroupId = groups
                                .filter { group -> group.title.trim() == normalizedTitle }
                                .maxByOrNull { group -> group.draft_group_id }
                                ?.draft_group_id
                            // Example: creating with "  News " when the refreshed list holds
                            // groups titled News with ids 4 and 9 selects 9. If no title matches,
                            // the earlier selection is kept and no drafts are loaded.
                            // isLoadingGroups is reset here even though this path never set it.
                            _uiState.value = _uiState.value.copy(
                                groups = groups,
                                selectedGroupId = selectedGroupId ?: _uiState.value.selectedGroupId,
                                isLoadingGroups = false,
                                feedbackMessage = AppResources.getString(R.string.ippanel_draft_group_created)
                            )
                            if (selectedGroupId != null) {
                                loadDrafts(selectedGroupId)
                            }
                        }
                        .onFailure { groupsError ->
                            loadDraftGroups()
                            // The retry above runs in its own coroutine, which clears groupsError
                            // when it starts and replaces it on failure, so this message may be
                            // overwritten. The group itself was created, yet no feedback message
                            // is set on this path.
                            _uiState.value = _uiState.value.copy(
                                groupsError = ErrorMessageParser.buildErrorMessage(
                                    prefix = AppResources.getString(R.string.ippanel_ctx_refresh_groups),
                                    e = groupsError
                                )
                            )
                        }
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isCreatingGroup = false,
                        groupsError = ErrorMessageParser.buildErrorMessage(
                            prefix = AppResources.getString(R.string.ippanel_ctx_create_draft_group),
                            e = error
                        )
                    )
                }
        }
    }

    fun updateDraftGroup(groupId: Int, title: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isUpdatingGroup = true, groupsError = null)
            // The title is sent as given, without the trim that createDraftGroup applies, and on
            // success the list is refetched rather than edited in place.
            repository.updateDraftGroup(groupId, title)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        isUpdatingGroup = false,
                        feedbackMessage = AppResources.getString(R.string.ippanel_draft_group_updated)
                    )
                    loadDraftGroups()
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isUpdatingGroup = false,
                        groupsError = ErrorMessageParser.buildErrorMessage(
                            prefix = AppResources.getString(R.string.ippanel_ctx_edit_draft_group),
                            e = error
                        )
                    )
                }
        }
    }

    fun deleteDraftGroup(groupId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isDeletingGroup = true, groupsError = null)
            repository.deleteDraftGroup(groupId)
                .onSuccess {
                    // This is read before the copy below, since that copy may clear
                    // selectedGroupId.
                    val wasCurrentSelection = _uiState.value.selectedGroupId == groupId
                    // Deleting the selected group empties drafts and clears the selection, so
                    // drafts of a removed group are not shown. Deleting any other group leaves
                    // both unchanged.
                    _uiState.value = _uiState.value.copy(
                        isDeletingGroup = false,
                        feedbackMessage = AppResources.getString(R.string.ippanel_draft_group_deleted),
                        drafts = if (wasCurrentSelection) emptyList() else _uiState.value.drafts,
                        selectedGroupId = if (wasCurrentSelection) null else _uiState.value.selectedGroupId
                    )
                    loadDraftGroups()
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isDeletingGroup = false,
                        groupsError = ErrorMessageParser.buildErrorMessage(
                            prefix = AppResources.getString(R.string.ippanel_ctx_delete_draft_group),
                            e = error
                        )
                    )
                }
        }
    }

    fun createDraft(groupId: Int, title: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isCreatingDraft = true, draftsError = null)
            // groupId comes from the caller and may differ from selectedGroupId. The reload below
            // runs only when groupId is the selected group, so drafts keeps matching the selection.
            repository.createDraft(groupId, title)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        isCreatingDraft = false,
                        feedbackMessage = AppResources.getString(R.string.ippanel_draft_saved)
                    )
                    if (_uiState.value.selectedGroupId == groupId) {
                        loadDrafts(groupId)
                    }
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isCreatingDraft = false,
                        draftsError = ErrorMessageParser.buildErrorMessage(
                            prefix = AppResources.getString(R.string.ippanel_ctx_create_draft),
                            e = error
                        )
                    )
                }
        }
    }

    fun updateDraft(draftId: Int, title: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isUpdatingDraft = true, draftsError = null)
            repository.updateDraft(draftId, title)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        isUpdatingDraft = false,
                        feedbackMessage = AppResources.getString(R.string.ippanel_draft_updated)
                    )
                    // Reloads the currently selected group, not necessarily the one holding
                    // draftId. With no selection, nothing is refetched.
                    _uiState.value.selectedGroupId?.let { groupId -> loadDrafts(groupId) }
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isUpdatingDraft = false,
                        draftsError = ErrorMessageParser.buildErrorMessage(
                            prefix = AppResources.getString(R.string.ippanel_ctx_edit_draft),
                            e = error
                        )
                    )
                }
        }
    }

    fun deleteDraft(draftIds: List<Int>) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isDeletingDraft = true, draftsError = null)
            // All ids go in one repository call, so success or failure covers the whole batch with
            // a single message. An empty list is passed on unchanged.
            repository.deleteDraft(draftIds)
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        isDeletingDraft = false,
                        feedbackMessage = AppResources.getString(R.string.ippanel_drafts_deleted)
                    )
                    // As in updateDraft, the list is refreshed only when a group is selected.
                    _uiState.value.selectedGroupId?.let { groupId -> loadDrafts(groupId) }
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isDeletingDraft = false,
                        draftsError = ErrorMessageParser.buildErrorMessage(
                            prefix = AppResources.getString(R.string.ippanel_ctx_delete_draft),
                            e = error
                        )
                    )
                }
        }
    }
}

package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.DraftDto
import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto

/** UI state for the drafts list and draft groups. */
data class DraftUiState(
    // Draft groups
    val groups: List<DraftGroupDto> = emptyList(),
    // Drafts
    val drafts: List<DraftDto> = emptyList(),
    val selectedGroupId: Int? = null,
    // Loading states
    val isLoadingGroups: Boolean = false,
    val isLoadingDrafts: Boolean = false,
    // Mutation states
    val isCreatingGroup: Boolean = false,
    val isUpdatingGroup: Boolean = false,
    val isDeletingGroup: Boolean = false,
    // Draft mutation states
    val isCreatingDraft: Boolean = false,
    val isUpdatingDraft: Boolean = false,
    val isDeletingDraft: Boolean = false,
    // Errors
    val groupsError: String? = null,
    val draftsError: String? = null,
    // Feedback message
    val feedbackMessage: String? = null,
) {
    /** The error the draft picker shows (DraftSelectorContent): the groups' load error, else the drafts'. */
    val errorMessage: String? get() = groupsError ?: draftsError
}

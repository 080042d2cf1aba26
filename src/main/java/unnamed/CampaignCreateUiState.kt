package unnamed

import com.mitavo.plus.data.model.PanelContactUi

data class CampaignCreateUiState(
    val name: String = "",
    val messageText: String = "",
    val selectedInstanceId: String? = null,
    val panelInstances: List<PanelInstance> = emptyList(),
    val contacts: List<PanelContactUi> = emptyList(),
    val selectedContactIds: Set<String> = emptySet(),
    val contactSearch: String = "",
    val loadingInstances: Boolean = false,
    val loadingContacts: Boolean = false,
    val creating: Boolean = false,
    val error: String? = null,
) {
    /**
     * Needs non-blank name and message, a non-blank selected instance and at least one selected
     * contact.
     */
    val isValid: Boolean
        get() = name.trim().isNotBlank() &&
            messageText.trim().isNotBlank() &&
            !selectedInstanceId.isNullOrBlank() &&
            selectedContactIds.isNotEmpty()
}

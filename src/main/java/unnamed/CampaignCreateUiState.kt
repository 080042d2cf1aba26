/*
 * Immutable form state for creating a campaign: text fields, instance and contact selection,
 * loading and submit flags, send speed and scheduling options, plus a validity check derived from
 * them.
 */
package unnamed

import com.mitavo.plus.data.model.PanelContactUi

data class CampaignCreateUiState(
    val name: String = "",
    val messageText: String = "",
    val selectedInstance: String? = null,
    val instances: List<ItemHolder> = emptyList(),
    val contacts: List<PanelContactUi> = emptyList(),
    val selectedContactIds: Set<String> = emptySet(),
    val contactSearch: String = "",
    val isLoading: Boolean = false,
    val isLoadingContacts: Boolean = false,
    val isSubmitting: Boolean = false,
    val error: String? = null,
    val speed: SendSpeed = SendSpeed.NORMAL,
    val randomDelay: Boolean = false,
    val scheduled: Boolean = false,
    val scheduledDate: String? = null,
    val scheduledTime: String? = null,
) {
    /**
     * True only when name and message contain non-whitespace text, an instance is chosen and at
     * least one contact id is selected; scheduling, speed and loading flags do not affect it.
     */
    val isValid: Boolean
        get() = name.trim().isNotBlank() &&
            messageText.trim().isNotBlank() &&
            !selectedInstance.isNullOrBlank() &&
            selectedContactIds.isNotEmpty()
}

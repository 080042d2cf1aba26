package unnamed

import com.mitavo.plus.data.model.PanelPhonebookUi

/**
 * State of the portal phonebook send screen: the portal phonebooks and contacts picked as
 * recipients, the panel sender and message, and the load/send feedback.
 */
data class SendUiState(
    val phonebooks: List<PanelPhonebookUi> = emptyList(),
    val selectedPhonebookIds: Set<String> = emptySet(),
    val selectedContactIds: List<String> = emptyList(),
    val senders: List<String> = emptyList(),
    val sender: String = "",
    val message: String = "",
    val recipientCount: Int = 0,
    val isLoading: Boolean = false,
    val isSending: Boolean = false,
    val error: String? = null,
    val success: String? = null,
)

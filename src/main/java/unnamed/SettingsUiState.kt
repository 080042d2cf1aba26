/*
 * An immutable snapshot of the settings screen. Every field has a default, so SettingsUiState()
 * gives the initial state and copy makes changes. It covers the API key, the connection, sender
 * and phonebook choices, dialogs, and message or error text.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto

data class SettingsUiState(
    val hasApiKey: Boolean = false,
    val last4Chars: String? = null,
    val connectionLoaded: Boolean = false,
    val connected: Boolean = false,
    val manualKey: Boolean = false,
    val defaultSender: String = "",
    val defaultPhonebook: String = "",
    val availableNumbers: List<NumberItemDto> = emptyList(),
    val availablePhonebooks: List<PhonebookDto> = emptyList(),
    val showSenderDialog: Boolean = false,
    val showPhonebookDialog: Boolean = false,
    val disconnecting: Boolean = false,
    val message: String? = null,
    val error: String? = null
)

package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption

/** State of one phonebook's contacts and the phonebook's option fields. */
data class PhonebookContactsUiState(
    val contacts: List<PhonebookNumberDto> = emptyList(),
    val options: List<PhonebookOption> = emptyList(),
    val isLoading: Boolean = false,
    val message: String? = null,
    val error: String? = null,
)

package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionBookUsage
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto

/** State of the panel phonebooks screen: phonebooks, custom fields (options) and where an option is used. */
data class PhonebookUiState(
    val phonebooks: List<PhonebookDto> = emptyList(),
    val totalContacts: Int = 0,
    val options: List<PhonebookOptionDto> = emptyList(),
    val optionUsage: List<PhonebookOptionBookUsage>? = null,
    val isLoading: Boolean = false,
    val isLoadingPhonebooks: Boolean = false,
    val isRefreshing: Boolean = false,
    val isOptionUsageLoading: Boolean = false,
    val message: String? = null,
    val error: String? = null,
)

package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.CreditDto

/** State of the panel home: whether an access key is set and the credit loaded with it. */
data class IppanelHomeUiState(
    val hasAccessKey: Boolean = false,
    val isLoaded: Boolean = false,
    val credit: CreditDto? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
)

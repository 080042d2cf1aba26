package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.CreditDto
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.UserTariffDto

/** State of the credit screen: balance, sender lines, tariffs and their display text. */
data class CreditUiState(
    val credit: CreditDto? = null,
    val numbers: List<NumberItemDto> = emptyList(),
    val tariffs: List<UserTariffDto> = emptyList(),
    val tariffText: String = "",
    val panelUrl: String? = null,
    val updatedAt: String? = null,
    val loading: Boolean = false,
    val error: String? = null,
)

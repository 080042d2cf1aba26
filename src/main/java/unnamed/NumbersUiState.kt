/*
 * Immutable state holding the loaded number items, a loading flag and an optional error message.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto

data class NumbersUiState(
    val numbers: List<NumberItemDto> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null
)

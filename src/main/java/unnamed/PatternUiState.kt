package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto
import com.mitavo.plus.data.remote.ippanel.dto.PatternMeta

/** State of the patterns screens: the paged list, the open pattern and create/update/delete progress. */
data class PatternUiState(
    val list: List<PatternDto> = emptyList(),
    val meta: PatternMeta = PatternMeta(),
    val page: Int = 1,
    val isLoading: Boolean = false,
    val selectedPattern: PatternDto? = null,
    val currentPatternCode: String? = null,
    val createdPattern: PatternDto? = null,
    val isCreating: Boolean = false,
    val isUpdating: Boolean = false,
    val isDeleting: Boolean = false,
    val successMessage: String? = null,
    val errorMessage: String? = null,
)

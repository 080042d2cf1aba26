package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.TransactionDto

/** State of the panel transaction history, loaded page by page. */
data class TransactionHistoryState(
    val transactions: List<TransactionDto> = emptyList(),
    val currentPage: Int = 0,
    val lastPage: Int = 0,
    val total: Int = 0,
    val hasMore: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
)

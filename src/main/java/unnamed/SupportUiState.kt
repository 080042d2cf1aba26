/*
 * Immutable state for the support screen. It holds paged tickets, FAQ categories with their own
 * loading and error fields, dialog flags, selected upload files and general error and message
 * text. The defaults describe one empty page.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.TicketDto
import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto

data class SupportUiState(
    val tickets: List<TicketDto> = emptyList(),
    val faqCategories: List<TicketFaqCategoryDto> = emptyList(),
    val isLoadingFaqCategories: Boolean = false,
    val faqCategoriesError: String? = null,
    val currentPage: Int = 1,
    val totalPages: Int = 1,
    val isLoadingTickets: Boolean = false,
    val isSubmitting: Boolean = false,
    val showCreateDialog: Boolean = false,
    val showFilterDialog: Boolean = false,
    val selectedFiles: List<UploadedFile> = emptyList(),
    val fileError: String? = null,
    val error: String? = null,
    val message: String? = null
)

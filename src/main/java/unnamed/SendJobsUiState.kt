package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.JobCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.JobRecipientsCountDto
import com.mitavo.plus.data.remote.ippanel.dto.JobSubCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto

/**
 * Screen state of sending by job category, written from SendJobsViewModel: the category being
 * picked with its operators and ranges, the selections added so far, their counts, the message,
 * the sender and the price.
 */
data class SendJobsUiState(
    val jobCategories: List<JobCategoryDto> = emptyList(),
    val jobSubCategories: List<JobSubCategoryDto> = emptyList(),
    val isLoadingCategories: Boolean = false,
    val isLoadingSubCategories: Boolean = false,
    val category: JobCategoryDto? = null,
    val subCategory: JobSubCategoryDto? = null,
    val operators: Set<Int> = emptySet(),
    val ranges: Map<Int, ContactRangeLimit> = emptyMap(),
    val recipientCounts: JobRecipientsCountDto? = null,
    val jobSelections: List<JobSelection> = emptyList(),
    val jobError: String? = null,
    val mciCount: Int = 0,
    val irancellCount: Int = 0,
    val otherCount: Int = 0,
    val totalCount: Int = 0,
    val selectedCount: Int = 0,
    val operatorCounts: Map<String, Int> = emptyMap(),
    val availableSenderNumbers: List<NumberItemDto> = emptyList(),
    val sender: String? = null,
    val showSenderDialog: Boolean = false,
    val senderError: String? = null,
    val message: String = "",
    val messageLength: Int = 0,
    val pageCount: Int = 1,
    val remainingChars: Int = 160,
    val isPersianMessage: Boolean = false,
    val usePersianNumbers: Boolean = false,
    val messageError: String? = null,
    val isFormValid: Boolean = false,
    val isCalculating: Boolean = false,
    val isPriceCalculated: Boolean = false,
    val priceInfo: PriceDto? = null,
    val estimatedPrice: Int = 0,
    val totalMessages: Int = 0,
    val isSending: Boolean = false,
    val error: String? = null,
    val successMessage: String? = null
)

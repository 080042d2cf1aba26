/*
 * Immutable state for a screen that composes a message sent to recipients chosen by postal code.
 * It holds the message text and its length counts, the price estimate and its details, the
 * operator and contact counts, the gender and age filters, the manual recipients, the loading
 * flags and the error and success texts.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.GenderDto
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto

/**
 * Every field has a default, so a no-argument call yields an empty form: empty text, zero counts,
 * empty collections, false flags and null errors. The age range defaults to 1300..1410 with its
 * filter off. As a data class it compares field by field, so a copy with no changes equals the
 * original.
 */
data class SendPostalCodeUiState(
    val message: String = "",
    val sender: String? = null,
    val actualMessageLength: Int = 0,
    val smsPageCount: Int = 0,
    val remainingCharacters: Int = 0,
    val isPersianMessage: Boolean = false,
    val usePersianNumbers: Boolean = false,
    val estimatedPrice: Int = 0,
    val estimatedMessages: Int = 0,
    val isCalculatingPrice: Boolean = false,
    val priceDetails: PriceDto? = null,
    val mciSelectedCount: Int = 0,
    val irancellSelectedCount: Int = 0,
    val otherSelectedCount: Int = 0,
    val isPriceReady: Boolean = false,
    val postalCodeSelectionError: String? = null,
    val postalCode: String = "",
    val postalCodeError: String? = null,
    val selectedOperators: Set<Int> = emptySet(),
    val operatorContactRanges: Map<Int, ContactRangeLimit> = emptyMap(),
    val postalCodeSelections: List<PostalCodeItem> = emptyList(),
    val genders: List<GenderDto> = emptyList(),
    val totalContacts: Int = 0,
    val totalAvailableContacts: Int = 0,
    val selectedContacts: Int = 0,
    val operatorCounts: Map<String, Int> = emptyMap(),
    val availableNumbers: List<NumberItemDto> = emptyList(),
    val showSenderDialog: Boolean = false,
    val isLoading: Boolean = false,
    val isLoadingGenders: Boolean = false,
    val isCalculatingCounts: Boolean = false,
    val isFormValid: Boolean = false,
    val messageError: String? = null,
    val senderError: String? = null,
    val error: String? = null,
    val successMessage: String? = null,
    val isGenderFilterEnabled: Boolean = false,
    val selectedGenders: Set<Int> = emptySet(),
    val isAgeRangeFilterEnabled: Boolean = false,
    val ageFrom: Int = 1300,
    val ageTo: Int = 1410,
    val editingSelectionIndex: Int? = null,
    val showManualRecipients: Boolean = false,
    val manualRecipients: String = "",
    val manualRecipientsCount: Int = 0
)

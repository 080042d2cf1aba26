/*
 * Holds the whole screen state for sending messages to contacts picked on a map: city and boundary
 * data, gender, age-range and operator filters, contact counts, map selections, sender and manual
 * recipients, message-length metrics, price estimate, schedule and send outcome. Its fields are
 * vals, so a changed state needs a new instance, such as one made by copy. Every field has a
 * default, so SendMapUiState() is an idle, empty starting state.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.ContactCountDto
import com.mitavo.plus.data.remote.ippanel.dto.GenderDto
import com.mitavo.plus.data.remote.ippanel.dto.GeoJsonFeatureCollection
import com.mitavo.plus.data.remote.ippanel.dto.MapCityDto
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDetailsDto

/**
 * Each loading flag and nullable error string sits beside the data it describes. The defaults
 * remainingCharacters 160 and smsPageCount 1 describe an empty single-page message.
 * selectedGenders and selectedOperators hold Int identifiers, while operatorCounts is keyed by
 * String.
 */
data class SendMapUiState(
    val cities: List<MapCityDto> = emptyList(),
    val selectedCity: MapCityDto? = null,
    val cityBoundaries: GeoJsonFeatureCollection? = null,
    val isLoadingCities: Boolean = false,
    val isLoadingBoundaries: Boolean = false,
    val citySelectionError: String? = null,
    val genders: List<GenderDto> = emptyList(),
    val selectedGenders: Set<Int> = emptySet(),
    val isGenderFilterEnabled: Boolean = false,
    val isLoadingGenders: Boolean = false,
    val ageFrom: Int = 0x518,
    val ageTo: Int = 0x57C,
    val isAgeRangeFilterEnabled: Boolean = false,
    val selectedOperators: Set<Int> = emptySet(),
    val operatorContactRanges: Map<Int, ContactRangeLimit> = emptyMap(),
    val contactCounts: ContactCountDto? = null,
    val isCalculatingCounts: Boolean = false,
    val totalContacts: Int = 0,
    val selectedContacts: Int = 0,
    val operatorCounts: Map<String, Int> = emptyMap(),
    val mciSelectedCount: Int = 0,
    val irancellSelectedCount: Int = 0,
    val otherSelectedCount: Int = 0,
    val mapSelections: List<MapSelection> = emptyList(),
    val selectionError: String? = null,
    val selectedPoint: MapPoint? = null,
    val editingSelectionIndex: Int? = null,
    val availableNumbers: List<NumberItemDto> = emptyList(),
    val sender: String? = null,
    val showSenderDialog: Boolean = false,
    val senderError: String? = null,
    val showManualRecipients: Boolean = false,
    val manualRecipients: String = "",
    val manualRecipientsCount: Int = 0,
    val message: String = "",
    val messageError: String? = null,
    val actualMessageLength: Int = 0,
    val smsPageCount: Int = 1,
    val remainingCharacters: Short = 160,
    val isPersianMessage: Boolean = false,
    val usePersianNumbers: Boolean = false,
    val estimatedPrice: Double = 0.0,
    val estimatedMessages: Int = 0,
    val priceRecipientCount: Int = 0,
    val priceDetails: PriceDetailsDto? = null,
    val isCalculatingPrice: Boolean = false,
    val isPriceReady: Boolean = false,
    val sendDate: String? = null,
    val sendTime: String? = null,
    val sendSuccess: Boolean = false,
    val isLoading: Boolean = false,
    val balanceRequired: Boolean = false,
    val balanceRequiredAmount: Long? = null,
    val error: String? = null,
    val successMessage: String? = null
)

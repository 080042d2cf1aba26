package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto
import com.mitavo.plus.data.remote.ippanel.dto.UserTariffDto

// UI State for SendPhonebook Screen
data class SendPhonebookUiState(
    val selectedPhonebook: String? = null,
    val selectedPhonebookId: Int? = null,
    val selectedPhonebookContacts: Int = 0,
    val message: String = "",
    val messageWithCancelText: String = "",
    val actualMessageLength: Int = 0,
    val smsPageCount: Int = 0,
    val remainingCharacters: Int = 0,
    val isPersianMessage: Boolean = false,
    val usePersianNumbers: Boolean = false,

    // Phonebook / sending settings
    val selectedSender: String? = null,
    val sender: String? = null,
    val availablePhonebooks: List<PhonebookDto> = emptyList(),
    val availableNumbers: List<NumberItemDto> = emptyList(),
    val showPhonebookDialog: Boolean = false,
    val showSenderDialog: Boolean = false,

    // Validation
    val isFormValid: Boolean = false,

    // State
    val isLoading: Boolean = false,
    val isCalculatingPrice: Boolean = false, // Track price calculation in progress
    val error: String? = null,
    val successMessage: String? = null,
    val phonebookError: String? = null,
    val messageError: String? = null,
    val senderError: String? = null,

    // Price estimation
    val estimatedPrice: Int = 0,
    val estimatedMessages: Int = 0,
    val priceDetails: PriceDto? = null,
    val userTariff: List<UserTariffDto> = emptyList(),

    // Phonebook selection with contacts
    val phonebookSelections: List<PhonebookSelection> = emptyList(),
    val showContactSelectionDialog: Boolean = false,
    val currentPhonebookForSelection: PhonebookDto? = null,
    val phonebookContacts: List<PhonebookNumberDto> = emptyList(),
    val isLoadingContacts: Boolean = false,
    val manualRecipients: String = "",
    val showManualRecipients: Boolean = false,
    val totalSelectedContacts: Int = 0,
    val manualRecipientsCount: Int = 0, // Count of manually entered recipients

    // Scheduling
    val isScheduled: Boolean = false,
    val scheduledDate: String? = null,
    val scheduledTime: String? = null
)

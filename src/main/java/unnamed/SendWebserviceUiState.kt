/*
 * Holds the state of a screen for sending a message through a web service: sender choice,
 * recipients, message text, optional schedule, loading flags, per-field errors, recipient counts,
 * message length figures and price estimates. Every field has a default, so
 * SendWebserviceUiState() gives an empty starting form, and as a data class it can be updated
 * field by field with copy.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto
import com.mitavo.plus.data.remote.ippanel.dto.UserTariffDto

data class SendWebserviceUiState(
    val sender: String = "",
    val selectedSender: String? = null,
    val availableNumbers: List<NumberItemDto> = emptyList(),
    val showSenderDialog: Boolean = false,
    val recipients: String = "",
    val message: String = "",
    val usePersianNumbers: Boolean = false,
    val scheduledDate: String? = null,
    val scheduledTime: String? = null,
    val isLoading: Boolean = false,
    val isCalculatingPrice: Boolean = false,
    val isFormValid: Boolean = false,
    val senderError: String? = null,
    val recipientsError: String? = null,
    val messageError: String? = null,
    val errorMessage: String? = null,
    val successMessage: String? = null,
    val recipientCount: Int = 0,
    val mciRecipientCount: Int = 0,
    val otherRecipientCount: Int = 0,
    val estimatedMessages: Int = 0,
    val estimatedPrice: Int = 0,
    val priceDetails: PriceDto? = null,
    val userTariff: List<UserTariffDto> = emptyList(),
    val messageWithCancelText: String = "",
    val actualMessageLength: Int = 0,
    val smsPageCount: Int = 0,
    val remainingCharacters: Int = 0,
    val isPersianMessage: Boolean = false
)

/*
 * Holds an immutable snapshot of the screen for sending a pattern-based message. It covers the
 * chosen sender and pattern, the filled-in variables, the recipients, the schedule, the cost and
 * the message statistics, with each dialog flag and error kept as its own field. Every field has a
 * default, so calling the constructor with no arguments yields the starting state, and changes are
 * made by producing copies.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto

/**
 * Satisfies MessageSource through the overriding message, isScheduled and isPersianMessage
 * properties. The recipient counts, price and page figures are stored values rather than computed
 * here, so whoever builds the state must keep them consistent with recipients and message.
 */
data class SendPatternUiState(
    // Sender
    val selectedSender: String? = null,
    val availableNumbers: List<NumberItemDto> = emptyList(),
    val showSenderDialog: Boolean = false,
    val senderError: String? = null,

    // Pattern
    val patterns: List<PatternDto> = emptyList(),
    val selectedPattern: PatternDto? = null,
    val showPatternDialog: Boolean = false,
    val isLoadingPatterns: Boolean = false,
    val patternError: String? = null,

    // Pattern Variables
    val patternVariables: Map<String, String> = emptyMap(),
    val variableErrors: Map<String, String> = emptyMap(),
    val previewMessage: String = "",

    // Recipients
    val recipients: String = "",
    val recipientsError: String? = null,
    val recipientCount: Int = 0,
    val mciRecipientCount: Int = 0,
    val otherRecipientCount: Int = 0,

    // Schedule
    override val isScheduled: Boolean = false,
    val scheduledDate: String? = null,
    val scheduledTime: String? = null,

    // Form state
    val isFormValid: Boolean = false,
    val isLoading: Boolean = false,
    val isSending: Boolean = false,
    val isCalculatingPrice: Boolean = false,
    val error: String? = null,
    val successMessage: String? = null,

    // Price
    val estimatedCost: Int = 0,
    val totalParts: Int = 0,
    val price: PriceDto? = null,

    // Message
    override val message: String = "",
    val messageError: String? = null,
    val actualMessageLength: Int = 0,
    val smsPageCount: Int = 0,
    val remainingCharacters: Int = 0,
    override val isPersianMessage: Boolean = false,
    val usePersianNumbers: Boolean = false
) : MessageSource

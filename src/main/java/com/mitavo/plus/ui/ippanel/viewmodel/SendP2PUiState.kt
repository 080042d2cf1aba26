package com.mitavo.plus.ui.ippanel.viewmodel

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto
import unnamed.MessageComposeState
import unnamed.UploadedFile

/**
 * Immutable screen state. The defaults describe an empty form that is not yet valid, with no
 * sender, recipients, files or price estimate. message and usePersianNumbers implement
 * MessageComposeState, so code typed against that interface can read them without knowing this screen.
 */
data class SendP2PUiState(
    override val message: String = "",
    val messageError: String? = null,
    val actualMessageLength: Int = 0,
    val smsPageCount: Int = 0,
    val remainingCharacters: Int = 0,
    val isPersianMessage: Boolean = false,
    override val usePersianNumbers: Boolean = false,
    val selectedSender: String? = null,
    val availableNumbers: List<NumberItemDto> = emptyList(),
    val showSenderDialog: Boolean = false,
    val senderError: String? = null,
    val isScheduled: Boolean = false,
    val scheduledDate: String? = null,
    val scheduledTime: String? = null,
    val isFormValid: Boolean = false,
    val isLoading: Boolean = false,
    val isCalculatingPrice: Boolean = false,
    val error: String? = null,
    val successMessage: String? = null,
    val estimatedPrice: Int = 0,
    val estimatedMessages: Int = 0,
    val priceDetails: PriceDto? = null,
    val recipients: String = "",
    val recipientsError: String? = null,
    val recipientCount: Int = 0,
    val mciRecipientCount: Int = 0,
    val otherRecipientCount: Int = 0,
    val recipientMethod: SendP2PViewModel.RecipientMethod = SendP2PViewModel.RecipientMethod.MANUAL,
    val groups: List<SendP2PViewModel.UiState> = emptyList(),
    val selectedFiles: List<UploadedFile> = emptyList(),
    val fileError: String? = null,
    val totalRecipients: Int = 0,
    val totalMessages: Int = 0
) : MessageComposeState

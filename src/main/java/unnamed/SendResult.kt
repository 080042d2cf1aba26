package unnamed

import com.mitavo.plus.data.model.MessageStatus

/**
 * The outcome of one club send: its status, the error text, whether a failure may be retried by
 * the network task queue, and the provider's message id when the provider returned one.
 */
data class SendResult(
    val status: MessageStatus,
    val errorMessage: String? = null,
    val retryable: Boolean = false,
    val providerMessageId: String? = null,
)

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The delivery state SmsDeliveryCheckWorker records for a sent SMS. */
sealed class SmsDeliveryResult {
    object Delivered : SmsDeliveryResult()
    data class Failed(val reason: String) : SmsDeliveryResult()
    object NotReady : SmsDeliveryResult()
    object RetryLater : SmsDeliveryResult()
}

/**
 * One delivery lookup for [providerId], run as a suspend block; the last argument is the unused
 * continuation slot of the compiled lambda.
 */
class DeliveryStatusQuery(
    private val token: String,
    private val providerId: String,
    private val baseUrl: String?,
    private val ippanelApi: IppanelApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SmsDeliveryResult {

    override suspend fun invoke(scope: CoroutineScope): SmsDeliveryResult =
        when (val outcome = ippanelApi.pollOutgoingStatus(token, providerId, baseUrl)) {
            SendOutcome.Delivered -> SmsDeliveryResult.Delivered
            is SendOutcome.Failed -> SmsDeliveryResult.Failed(outcome.reason)
            SendOutcome.Timeout -> SmsDeliveryResult.NotReady
            SendOutcome.Busy -> SmsDeliveryResult.RetryLater
        }
}

/*
 * Checks payment returns with the portal API through two entry points, one for the generic return
 * and one for verifyZarinpal. Both entry points first require an authenticated session. They then
 * call the API and turn the reply, or any failure, into a PaymentVerification. Coroutine
 * cancellation is rethrown rather than converted, so callers still see it.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService

class PortalPaymentVerifier(
    private val apiService: PortalApiService,
    private val authSession: AccountSyncRepository,
) {
    suspend fun verifyReturn(
        id: String,
        status: String?,
        trackId: String?,
        orderId: String?,
        npId: String?,
        oxaTrackId: String?,
    ): PaymentVerification {
        // A user who is not authenticated gets a result built from the single string
        // AUTH_REQUIRED, and no network call is made.
        if (!authSession.isUserAuthenticated()) {
            return PaymentVerification("AUTH_REQUIRED")
        }
        return try {
            val resp = apiService.verifyPaymentReturnV1(
                paymentId = id,
                trackId = trackId,
                status = status,
                orderId = orderId,
                npId = npId,
                trackIdSnake = oxaTrackId,
            )
            val data = resp.data
            // Success needs all three: resp.ok, non-null data and data.success. For example, ok
            // true with data null gives false, and message and errorCode stay null.
            PaymentVerification(
                success = resp.ok && data != null && data.success,
                message = data?.message,
                errorCode = data?.errorCode,
            )
        } catch (e: retrofit2.HttpException) {
            // For HTTP errors, the message and code are parsed from the error response. The code
            // falls back to VERIFY_FAILED when none is found.
            android.util.Log.e("PortalPayment", "verifyReturnCallback HTTP ${e.code()}", e)
            PaymentVerification(
                success = false,
                message = PortalApiErrorParser.messageFromHttpException(e),
                errorCode = PortalApiErrorParser.codeFromHttpException(e) ?: "VERIFY_FAILED",
            )
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // This must come before the general Exception catch, which would otherwise turn
            // cancellation into a failed result.
            throw e
        } catch (e: Exception) {
            android.util.Log.e("PortalPayment", "verifyReturnCallback failed", e)
            // Other failures use the exception message, or VERIFY_FAILED when it has none.
            PaymentVerification(e.message ?: "VERIFY_FAILED")
        }
    }

    suspend fun verifyZarinpal(
        authority: String,
        status: String?,
        paymentId: String?,
    ): PaymentVerification {
        if (!authSession.isUserAuthenticated()) {
            return PaymentVerification("AUTH_REQUIRED")
        }
        return try {
            val resp = apiService.verifyZarinpalPaymentV1(
                authority,
                status,
                paymentId,
            )
            val data = resp.data
            PaymentVerification(
                success = resp.ok && data != null && data.success,
                message = data?.message,
                errorCode = data?.errorCode,
            )
        } catch (e: retrofit2.HttpException) {
            android.util.Log.e("PortalPayment", "verifyZarinpalCallback HTTP ${e.code()}", e)
            PaymentVerification(
                success = false,
                message = PortalApiErrorParser.messageFromHttpException(e),
                errorCode = PortalApiErrorParser.codeFromHttpException(e) ?: "VERIFY_FAILED",
            )
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unlike verifyReturn, this fallback path logs nothing.
            PaymentVerification(e.message ?: "VERIFY_FAILED")
        }
    }
}

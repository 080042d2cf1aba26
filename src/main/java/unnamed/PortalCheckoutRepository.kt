/*
 * Turns checkout actions into calls on the portal API and folds each reply or exception into a
 * simple value the caller can branch on. Every method starts with session.requireLoginIfBff(null).
 * When that returns false, no request is made and the method gives AUTH_REQUIRED, null or false,
 * depending on its return type. Payment creators build a request object, send it, and combine the
 * envelope's ok flag with the payload's own success flag, so both must agree before a checkout
 * counts as started. Exceptions are logged under the PortalCheckout tag and turned into error
 * codes by mapCheckoutError, or in two creators by the raw exception message. The class holds no
 * state of its own beyond the two injected collaborators.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAppAddonPaymentRequest
import com.mitavo.plus.data.remote.portal.PortalCardTransferInfo
import com.mitavo.plus.data.remote.portal.PortalCardTransferSubmitRequest
import com.mitavo.plus.data.remote.portal.PortalDigitalProductPaymentRequest
import com.mitavo.plus.data.remote.portal.PortalPaymentCreateRequest
import com.mitavo.plus.data.remote.portal.PortalPaymentSummary
import com.mitavo.plus.data.remote.portal.PortalServiceInvoicePaymentRequest
import com.mitavo.plus.data.remote.portal.PortalServiceOrderPaymentRequest
import com.mitavo.plus.data.remote.portal.PortalSmsPanelPaymentRequest
import com.mitavo.plus.data.remote.portal.PortalSmsPanelQuote
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Wraps the portal payment endpoints for checkout. Every call first checks the session, returns a
 * failure value when that check fails or the request throws, and never rethrows to the caller,
 * except that the payment-creating calls rethrow coroutine cancellation.
 */
class PortalCheckoutRepository(
    private val api: PortalApiService,
    private val session: AccountSyncRepository
) {

    // ─── Subscription ──────────────────────────────────────────────────────────
    suspend fun createSubscriptionPayment(
        packageId: String,
        gateway: String,
        billingPeriod: String?,
        paymentCallbackUrl: String,
        reference: String?,
        captchaId: String?,
        captchaAnswer: Int?,
        captchaSignature: String?,
        discountCode: String?,
        includeApp: Boolean,
        includeSmsPanel: Boolean,
        smsPanelTier: String? = null
    ): PortalCheckoutResult {
            // The login gate runs before any request is built, so a signed-out user gets
            // AUTH_REQUIRED without a network round trip; the same gate opens every method below.
            if (!session.requireLoginIfBff(null)) {
            return PortalCheckoutResult(false, error = "AUTH_REQUIRED")
        }

        return try {
            // Optional inputs are normalised before sending. A discount code of "  " is trimmed to
            // blank and sent as null. includeApp and includeSmsPanel become true or null, so false
            // is never sent. The tier is dropped unless includeSmsPanel is set and the tier isn't
            // blank: tier "gold" with includeSmsPanel false sends no tier. The reference goes out
            // as locale, and the captcha id, answer and signature go into captchaToken, mathAnswer
            // and mathQuestion.
            val resp = api.createPaymentV1(
                PortalPaymentCreateRequest(
                    packageId = packageId,
                    gateway = gateway,
                    callbackUrl = paymentCallbackUrl,
                    locale = reference,
                    billingPeriod = billingPeriod,
                    discountCode = discountCode?.trim()?.ifBlank { null },
                    includeApp = includeApp.takeIf { it },
                    includeSmsPanel = includeSmsPanel.takeIf { it },
                    smsPanelTier = smsPanelTier?.takeIf { includeSmsPanel && it.isNotBlank() },
                    captchaToken = captchaId?.ifBlank { null },
                    mathAnswer = captchaAnswer,
                    mathQuestion = captchaSignature?.ifBlank { null },
                )
            )
            val data = resp.data
            // Success needs both the envelope's ok and the payload's success to be true, and a
            // missing payload counts as failure. The envelope error wins over the payload error,
            // and redirectUrl and paymentId are passed on even when success is false.
            PortalCheckoutResult(
                success = resp.ok && data?.success == true,
                redirectUrl = data?.redirectUrl,
                paymentId = data?.paymentId,
                error = resp.error ?: data?.error
            )
        } catch (e: Exception) {
            // Cancellation is rethrown before logging, so a cancelled coroutine stops instead of
            // being reported as a failed payment.
            if (e is CancellationException) throw e
            Log.e("PortalCheckout", "createSubscriptionPayment failed", e)
            // For HTTP failures, mapCheckoutError picks one of the fixed codes in the companion;
            // for other exceptions it falls back to the exception message.
            PortalCheckoutResult(false, error = e.mapCheckoutError())
        }
    }

    // ─── Custom Plan ───────────────────────────────────────────────────────────
    suspend fun createCustomPlanPayment(
        snapshotId: String,
        gateway: String,
        paymentCallbackUrl: String,
        reference: String?,
        captchaId: String?,
        captchaAnswer: Int?,
        captchaSignature: String?,
    ): PortalCheckoutResult {
        if (!session.requireLoginIfBff(null)) {
            return PortalCheckoutResult(false, error = "AUTH_REQUIRED")
        }

        return try {
            // The plan is identified by snapshotId instead of packageId. Billing period, discount
            // and add-on fields are left at the request's defaults, and the captcha values get the
            // same blank-to-null treatment as the subscription call.
            val resp = api.createPaymentV1(
                PortalPaymentCreateRequest(
                    snapshotId = snapshotId,
                    gateway = gateway,
                    callbackUrl = paymentCallbackUrl,
                    locale = reference,
                    captchaToken = captchaId?.ifBlank { null },
                    mathAnswer = captchaAnswer,
                    mathQuestion = captchaSignature?.ifBlank { null },
                )
            )
            val data = resp.data
            PortalCheckoutResult(
                success = resp.ok && data?.success == true,
                redirectUrl = data?.redirectUrl,
                paymentId = data?.paymentId,
                error = resp.error ?: data?.error
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("PortalCheckout", "createCustomPlanPayment failed", e)
            PortalCheckoutResult(false, error = e.mapCheckoutError())
        }
    }

    // ─── SMS Panel ─────────────────────────────────────────────────────────────
    suspend fun createSmsPanelPayment(
        tier: String,
        gateway: String,
        paymentCallbackUrl: String,
        reference: String?,
    ): PortalCheckoutResult {
        if (!session.requireLoginIfBff(null)) {
            return PortalCheckoutResult(false, error = "AUTH_REQUIRED")
        }

        return try {
            // The tier code is sent as given, with no trimming or blank check, and no captcha
            // fields are set.
            val resp = api.createSmsPanelPaymentV1(
                PortalSmsPanelPaymentRequest(
                    tierCode = tier,
                    gateway = gateway,
                    callbackUrl = paymentCallbackUrl,
                    locale = reference,
                )
            )
            val data = resp.data
            PortalCheckoutResult(
                success = resp.ok && data?.success == true,
                redirectUrl = data?.redirectUrl,
                paymentId = data?.paymentId,
                error = resp.error ?: data?.error
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("PortalCheckout", "createSmsPanelPayment failed", e)
            PortalCheckoutResult(false, error = e.mapCheckoutError())
        }
    }

    suspend fun createSmsPanelUpgradePayment(
        tier: String,
        gateway: String,
        paymentCallbackUrl: String,
        reference: String?,
    ): PortalCheckoutResult {
            if (!session.requireLoginIfBff(null)) {
            return PortalCheckoutResult(false, error = "AUTH_REQUIRED")
        }

        return try {
            // Same request shape as the new-panel call, with only the endpoint differing;
            // createSmsTierPayment switches between these two endpoints.
            val resp = api.createSmsPanelUpgradePaymentV1(
                PortalSmsPanelPaymentRequest(
                    tierCode = tier,
                    gateway = gateway,
                    callbackUrl = paymentCallbackUrl,
                    locale = reference,
                )
            )
            val data = resp.data
            PortalCheckoutResult(
                success = resp.ok && data?.success == true,
                redirectUrl = data?.redirectUrl,
                paymentId = data?.paymentId,
                error = resp.error ?: data?.error
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("PortalCheckout", "createSmsPanelUpgradePayment failed", e)
            PortalCheckoutResult(false, error = e.mapCheckoutError())
        }
    }

    /**
     * Creates the payment for an SMS tier: a new panel when startPurchase is set, otherwise an
     * upgrade of the purchased one. Gives the gateway's redirect URL, or null when no payment was
     * created.
     */
    suspend fun createSmsTierPayment(
        tier: PortalSmsTariffTier,
        gateway: String,
        startPurchase: Boolean,
        callbackUrl: String
    ): String? {
        // Every failure, the auth check included, comes back as null here, so callers only learn
        // that no redirect URL exists, not why.
        if (!session.requireLoginIfBff(null)) return null
        return try {
            // Only tier code, gateway and callback are filled in, so locale keeps whatever default
            // the request class has.
            val request = PortalSmsPanelPaymentRequest(tierCode = tier.code, gateway = gateway, callbackUrl = callbackUrl)
            val resp = if (startPurchase) api.createSmsPanelPaymentV1(request) else api.createSmsPanelUpgradePaymentV1(request)
            // A URL is returned only when the envelope is ok and the payload reports success; a
            // successful reply with no redirectUrl also yields null.
            resp.data?.takeIf { resp.ok && it.success }?.redirectUrl
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("PortalCheckout", "createSmsTierPayment failed", e)
            null
        }
    }

    // ─── SMS Panel Quote ───────────────────────────────────────────────────────
    suspend fun getSmsPanelQuote(
        smsCount: String,
        billingCycle: String,
        isUpgrade: Boolean
    ): PortalSmsPanelQuote? {
            if (!session.requireLoginIfBff(null)) return null
        return try {
            // isUpgrade chooses the upgrade price endpoint over the new-panel one. Both take the
            // same smsCount and billingCycle strings, passed through unchecked.
            val resp = if (isUpgrade) {
                api.calculateSmsPanelUpgradeV1(smsCount, billingCycle)
            } else {
                api.calculateSmsPanelV1(smsCount, billingCycle)
            }
            // The payload is returned only when ok is true, and an ok reply without a payload
            // still yields null.
            resp.data.takeIf { resp.ok }
        } catch (e: Exception) {
            Log.e("PortalCheckout", "calculateSmsPanelQuote failed", e)
            null
        }
    }

    // ─── Payment Summary ───────────────────────────────────────────────────────
    suspend fun loadPaymentSummary(paymentId: String): PortalPaymentSummary? {
            if (!session.requireLoginIfBff(null)) return null
        return try {
            // Only the payload is read; the envelope's ok flag and error are not consulted here.
            api.paymentSummaryV1(paymentId).data
        } catch (e: Exception) {
            Log.e("PortalCheckout", "loadPaymentSummary failed", e)
            null
        }
    }

    // ─── Card Transfer ─────────────────────────────────────────────────────────
    suspend fun loadCardTransferInfo(): PortalCardTransferInfo? {
            if (!session.requireLoginIfBff(null)) return null
        return try {
            // Fetches the personal card-transfer details; the agency variant below reads a
            // separate endpoint with the same result type.
            api.cardTransferInfoV1().data
        } catch (e: Exception) {
            Log.e("PortalCheckout", "loadCardTransferInfo failed", e)
            null
        }
    }

    suspend fun loadAgencyCardTransferInfo(): PortalCardTransferInfo? {
            if (!session.requireLoginIfBff(null)) return null
        return try {
            api.agencyCardTransferInfoV1().data
        } catch (e: Exception) {
            Log.e("PortalCheckout", "loadAgencyCardTransferInfo failed", e)
            null
        }
    }

    suspend fun submitPaymentCardTransfer(paymentId: String, trackingCode: String): Boolean {
            if (!session.requireLoginIfBff(null)) return false
        return try {
            // The tracking code is trimmed before sending, so " 12345 " goes out as "12345", and
            // an empty code is still sent. The result is the envelope's ok flag alone.
            val resp = api.submitPaymentCardTransferV1(
                paymentId,
                PortalCardTransferSubmitRequest(transferReference = trackingCode.trim())
            )
            resp.ok
        } catch (e: Exception) {
            Log.e("PortalCheckout", "submitPaymentCardTransfer failed", e)
            false
        }
    }

    suspend fun submitInvoiceCardTransfer(invoiceId: String, trackingCode: String): Boolean {
            if (!session.requireLoginIfBff(null)) return false
        return try {
            // Targets the agency invoice endpoint keyed by invoiceId, with the same trimming and
            // ok-only result as the payment transfer above.
            val resp = api.submitAgencyInvoiceCardTransferV1(
                invoiceId,
                PortalCardTransferSubmitRequest(transferReference = trackingCode.trim())
            )
            resp.ok
        } catch (e: Exception) {
            Log.e("PortalCheckout", "submitInvoiceCardTransfer failed", e)
            false
        }
    }

    // ─── App Addon ─────────────────────────────────────────────────────────────
    suspend fun createAppAddonPayment(
        gateway: String,
        paymentCallbackUrl: String,
        reference: String?,
        includeSmsPanel: Boolean,
        smsPanelTier: String?,
    ): PortalCheckoutResult {
            if (!session.requireLoginIfBff(null)) {
            return PortalCheckoutResult(false, error = "AUTH_REQUIRED")
        }

        return try {
            // Uses the same tier rule as the subscription call: includeSmsPanel goes out as true
            // or null, and the tier only when the flag is set and the tier isn't blank. No captcha
            // fields are sent.
            val resp = api.createAppAddonPaymentV1(
                PortalAppAddonPaymentRequest(
                    gateway = gateway,
                    callbackUrl = paymentCallbackUrl,
                    locale = reference,
                    includeSmsPanel = includeSmsPanel.takeIf { it },
                    smsPanelTier = smsPanelTier?.takeIf { includeSmsPanel && it.isNotBlank() },
                )
            )
            val data = resp.data
            PortalCheckoutResult(
                success = resp.ok && data?.success == true,
                redirectUrl = data?.redirectUrl,
                paymentId = data?.paymentId,
                error = resp.error ?: data?.error
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("PortalCheckout", "createAppAddonPayment failed", e)
            // Here the error is the exception's message as is, without going through
            // mapCheckoutError, and PAYMENT_FAILED is used only when that message is null.
            PortalCheckoutResult(false, error = e.message ?: "PAYMENT_FAILED")
        }
    }

    // ─── Service Order & Invoice ───────────────────────────────────────────────
    suspend fun createServiceOrderPayment(
        serviceOrderId: String,
        gateway: String,
        paymentCallbackUrl: String,
        reference: String?,
        captchaId: String?,
        captchaAnswer: Int?,
        captchaSignature: String?,
    ): PortalCheckoutResult {
            if (!session.requireLoginIfBff(null)) {
            return PortalCheckoutResult(false, error = "AUTH_REQUIRED")
        }

        return try {
            val resp = api.createServiceOrderPaymentV1(
                PortalServiceOrderPaymentRequest(
                    serviceOrderId = serviceOrderId,
                    gateway = gateway,
                    callbackUrl = paymentCallbackUrl,
                    locale = reference,
                    captchaToken = captchaId?.ifBlank { null },
                    mathAnswer = captchaAnswer,
                    mathQuestion = captchaSignature?.ifBlank { null },
                )
            )
            val data = resp.data
            PortalCheckoutResult(
                success = resp.ok && data?.success == true,
                redirectUrl = data?.redirectUrl,
                paymentId = data?.paymentId,
                error = resp.error ?: data?.error
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("PortalCheckout", "createServiceOrderPayment failed", e)
            // As in the app add-on call, the error is the raw exception message, with
            // PAYMENT_FAILED only when it is null.
            PortalCheckoutResult(false, error = e.message ?: "PAYMENT_FAILED")
        }
    }

    suspend fun createDigitalProductPayment(
        digitalProductId: String,
        gateway: String,
        paymentCallbackUrl: String,
        reference: String?,
        captchaId: String?,
        captchaAnswer: Int?,
        captchaSignature: String?,
        portalCode: String?,
        intendedDomain: String?,
    ): PortalCheckoutResult {
            if (!session.requireLoginIfBff(null)) {
            return PortalCheckoutResult(false, error = "AUTH_REQUIRED")
        }

        return try {
            // portalCode is sent as discountCode, with blank turned into null, while
            // intendedDomain is sent exactly as given.
            val resp = api.createDigitalProductPaymentV1(
                PortalDigitalProductPaymentRequest(
                    digitalProductId = digitalProductId,
                    gateway = gateway,
                    callbackUrl = paymentCallbackUrl,
                    locale = reference,
                    captchaToken = captchaId?.ifBlank { null },
                    mathAnswer = captchaAnswer,
                    mathQuestion = captchaSignature?.ifBlank { null },
                    discountCode = portalCode?.ifBlank { null },
                    intendedDomain = intendedDomain,
                )
            )
            val data = resp.data
            PortalCheckoutResult(
                success = resp.ok && data?.success == true,
                redirectUrl = data?.redirectUrl,
                paymentId = data?.paymentId,
                error = resp.error ?: data?.error
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("PortalCheckout", "createDigitalProductPayment failed", e)
            PortalCheckoutResult(false, error = e.mapCheckoutError())
        }
    }

    suspend fun createServiceInvoicePayment(
        invoiceId: String,
        gateway: String,
        paymentCallbackUrl: String,
        reference: String?,
        captchaId: String?,
        captchaAnswer: Int?,
        captchaSignature: String?,
    ): PortalCheckoutResult {
            if (!session.requireLoginIfBff(null)) {
            return PortalCheckoutResult(false, error = "AUTH_REQUIRED")
        }

        return try {
            // invoiceId becomes serviceInvoiceId; captcha handling matches the other creators.
            val resp = api.createServiceInvoicePaymentV1(
                PortalServiceInvoicePaymentRequest(
                    serviceInvoiceId = invoiceId,
                    gateway = gateway,
                    callbackUrl = paymentCallbackUrl,
                    locale = reference,
                    captchaToken = captchaId?.ifBlank { null },
                    mathAnswer = captchaAnswer,
                    mathQuestion = captchaSignature?.ifBlank { null },
                )
            )
            val data = resp.data
            PortalCheckoutResult(
                success = resp.ok && data?.success == true,
                redirectUrl = data?.redirectUrl,
                paymentId = data?.paymentId,
                error = resp.error ?: data?.error
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("PortalCheckout", "createServiceInvoicePayment failed", e)
            PortalCheckoutResult(false, error = e.mapCheckoutError())
        }
    }

    companion object {
        @JvmStatic
        fun Exception.mapCheckoutError(): String {
            // Only retrofit HTTP failures go through the text and status checks below; any other
            // exception skips to the final fallback.
            if (this is HttpException) {
                val bffCode = PortalApiErrorParser.codeFromHttpException(this)
                // Null parts are dropped first. The parsed error code, the HTTP status message and
                // the exception message are then joined with spaces and lowercased, so every check
                // below is a case-insensitive substring search over all three at once.
                val blob = listOfNotNull(bffCode, message(), message).joinToString(" ").lowercase()
                // Checks run in a fixed order and the first hit wins. A 503 whose text says
                // "already purchased" gives SMS_PANEL_ALREADY_OWNED, and a 401 whose text says
                // "service unavailable" gives SMS_PANEL_UNAVAILABLE rather than AUTH_REQUIRED. For
                // this first check, "acl" and "not configured" must both appear, but anywhere in
                // the blob.
                if (blob.contains("acl") && blob.contains("not configured")) return "SMS_PANEL_ACL_MISSING"
                if (blob.contains("sms module unavailable")) return "SMS_MODULE_UNAVAILABLE"
                if (blob.contains("already purchased")) return "SMS_PANEL_ALREADY_OWNED"
                if (blob.contains("iran")) return "SMS_REGION_BLOCKED"
                // Status 503 maps here even when none of the texts matched.
                if (code() == 503 || blob.contains("service unavailable")) return "SMS_PANEL_UNAVAILABLE"
                // Auth statuses are checked only after every text match, so a 401 or 403 reaches
                // AUTH_REQUIRED only when none of the phrases above appear.
                if (code() == 401 || code() == 403) return "AUTH_REQUIRED"
                // Any other HTTP failure returns the parsed code if there was one, in its original
                // case, since only the blob was lowercased; otherwise it returns PAYMENT_FAILED.
                return bffCode ?: "PAYMENT_FAILED"
            }
            // Non-HTTP exceptions, such as I/O errors, give their message, or PAYMENT_FAILED when
            // it is null or blank.
            return message?.takeIf { it.isNotBlank() } ?: "PAYMENT_FAILED"
        }
    }
}

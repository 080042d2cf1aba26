/*
 * Runs one checkout attempt for a portal purchase target from a snapshot of UI state and an
 * auto-open flag, then reports the outcome through the view model's shared _uiState flow. resume
 * first picks a backend call by target.kind. Most calls go through checkoutRepository, with
 * captcha fields for some kinds, while subscription upgrades call portalApi directly. Every branch
 * yields one PortalCheckoutResult. That result then leads to one of four outcomes: opening the
 * card-transfer screen, a failure with a captcha refresh, opening a redirect URL with a saved
 * checkout session, or an in-place success followed by a refresh.
 */
package com.mitavo.plus.ui.portal.viewmodel

import android.app.Activity
import android.net.Uri
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalUpgradeRequest
import kotlinx.coroutines.flow.update
import unnamed.AnalyticsLogger
import unnamed.CheckoutKind
import unnamed.PortalCheckoutResult
import unnamed.PortalCheckoutTarget
import unnamed.PortalStoreUiState

/**
 * Holds the inputs of a single attempt. Billing period, discount, captcha and add-on options are
 * read from capturedState, not from the live UI state, so later edits in the UI do not change this
 * attempt. All results are written back to viewModel._uiState.
 */
internal class StartPaymentContinuation(
    private val viewModel: PortalStoreViewModel,
    private val target: PortalCheckoutTarget,
    private val reference: String,
    private val gateway: String,
    private val paymentCallbackUrl: String,
    private val capturedState: PortalStoreUiState,
    private val capturedAutoOpen: Boolean,
    private val capturedActivity: Activity,
) {
    /**
     * Returns without a result or message when the target lacks the id its kind needs:
     * packageItem, snapshotId, smsTier, digitalProductId, serviceOrderId or serviceInvoiceId. The
     * APP_ADDON kind needs no id.
     */
    suspend fun resume() {
        val autoOpen = capturedAutoOpen
        val state = capturedState
        // This clears any earlier error and notice and marks submission in progress before any
        // request. Each captcha early return below resets paying to false.
        viewModel._uiState.update { it.copy(error = null, paying = true, message = null) }
        // The code counts only if it was applied. For example, a typed code with discountApplied
        // false sends null to the subscription call and null portalCode to the digital call.
        val discount = state.discountCode.takeIf { state.discountApplied }
        // Each branch either returns early or produces the result. Repository errors are not
        // caught here, so only the upgrade call turns an exception into a failed result.
        val result: PortalCheckoutResult = when (target.kind) {
                        CheckoutKind.SUBSCRIPTION -> {
                            val pkg = target.packageItem ?: return
                            // The mode matches case-insensitively, so "Upgrade" also takes this
                            // path. Upgrades skip the captcha and the discount code and never pass
                            // reference.
                            if (target.subscriptionMode.equals("upgrade", ignoreCase = true)) {
                                try {
                                    // The intent id joins the package id with the current epoch
                                    // milliseconds, e.g. package 7 at 1000 ms gives
                                    // "upgrade_7_1000". Two taps in the same millisecond would
                                    // therefore produce the same id.
                                    val envelope = viewModel.portalApi.subscriptionsUpgradeV1(
                                        PortalUpgradeRequest(
                                            packageId = pkg.id,
                                            paymentIntentId = "upgrade_${pkg.id}_${System.currentTimeMillis()}",
                                            gateway = gateway,
                                            callbackUrl = paymentCallbackUrl,
                                        ),
                                    )
                                    val data = envelope.data
                                    // A non-blank redirect URL makes this a redirect payment. A
                                    // missing or blank URL still counts as success, and without
                                    // card transfer it ends in the UPGRADE_APPLIED branch further
                                    // down.
                                    if (data?.paymentRedirectUrl?.isNotBlank() == true) {
                                        PortalCheckoutResult(
                                            success = true,
                                            redirectUrl = data.paymentRedirectUrl,
                                            paymentId = data.paymentId,
                                        )
                                    } else {
                                        PortalCheckoutResult(
                                            success = true,
                                            paymentId = data?.paymentId,
                                        )
                                    }
                                } catch (e: Exception) {
                                    // Any exception becomes a failed result. The error code comes
                                    // from failureCode, with "UPGRADE_FAILED" given as its
                                    // fallback.
                                    PortalCheckoutResult(
                                        success = false,
                                        error = PortalApiErrorParser.failureCode(
                                            e,
                                            "UPGRADE_FAILED",
                                        ),
                                    )
                                }
                            } else {
                                // New subscriptions, unlike upgrades, need a ready captcha before
                                // any request is sent.
                                if (!viewModel.captchaReady(state)) {
                                    viewModel._uiState.update { it.copy(error = "CAPTCHA_REQUIRED", paying = false) }
                                    return
                                }
                                // An absent captcha id or signature is sent as an empty string,
                                // and an absent answer as 0.
                                val captcha = viewModel.captchaPayload(state)
                                viewModel.checkoutRepository.createSubscriptionPayment(
                                    packageId = pkg.id,
                                    gateway = gateway,
                                    billingPeriod = state.billingPeriod,
                                    paymentCallbackUrl = paymentCallbackUrl,
                                    reference = reference,
                                    captchaId = captcha.captchaId.orEmpty(),
                                    captchaAnswer = captcha.captchaAnswer ?: 0,
                                    captchaSignature = captcha.captchaSignature.orEmpty(),
                                    discountCode = discount,
                                    includeApp = state.includeApp,
                                    includeSmsPanel = state.includeSmsPanel,
                                    smsPanelTier = state.smsPanelTier,
                                )
                            }
                        }
                        // Custom plans are paid by the snapshot id alone; no billing period,
                        // discount or add-ons are sent.
                        CheckoutKind.CUSTOM_PLAN -> {
                            val snapshotId = target.snapshotId ?: return
                            if (!viewModel.captchaReady(state)) {
                                viewModel._uiState.update { it.copy(error = "CAPTCHA_REQUIRED", paying = false) }
                                return
                            }
                            val captcha = viewModel.captchaPayload(state)
                            viewModel.checkoutRepository.createCustomPlanPayment(
                                snapshotId = snapshotId,
                                gateway = gateway,
                                paymentCallbackUrl = paymentCallbackUrl,
                                reference = reference,
                                captchaId = captcha.captchaId.orEmpty(),
                                captchaAnswer = captcha.captchaAnswer ?: 0,
                                captchaSignature = captcha.captchaSignature.orEmpty(),
                            )
                        }
                        // SMS panel purchases need no captcha. smsMode "upgrade", in any letter
                        // case, selects the upgrade call, and both calls send only the tier code.
                        CheckoutKind.SMS_PANEL -> {
                            val tier = target.smsTier ?: return
                            if (target.smsMode.equals("upgrade", ignoreCase = true)) {
                                viewModel.checkoutRepository.createSmsPanelUpgradePayment(
                                    tier = tier.code,
                                    gateway = gateway,
                                    paymentCallbackUrl = paymentCallbackUrl,
                                    reference = reference,
                                )
                            } else {
                                viewModel.checkoutRepository.createSmsPanelPayment(
                                    tier = tier.code,
                                    gateway = gateway,
                                    paymentCallbackUrl = paymentCallbackUrl,
                                    reference = reference,
                                )
                            }
                        }
                        // Both kinds share one call. The applied discount goes out trimmed as
                        // portalCode. The intended domain is trimmed and sent only if non-blank,
                        // so "  " becomes null and " a.example " becomes "a.example".
                        CheckoutKind.DIGITAL_PRODUCT, CheckoutKind.DIGITAL_PURCHASE -> {
                            val digitalId = target.digitalProductId ?: return
                            if (!viewModel.captchaReady(state)) {
                                viewModel._uiState.update { it.copy(error = "CAPTCHA_REQUIRED", paying = false) }
                                return
                            }
                            val captcha = viewModel.captchaPayload(state)
                            viewModel.checkoutRepository.createDigitalProductPayment(
                                digitalProductId = digitalId,
                                gateway = gateway,
                                paymentCallbackUrl = paymentCallbackUrl,
                                reference = reference,
                                captchaId = captcha.captchaId.orEmpty(),
                                captchaAnswer = captcha.captchaAnswer ?: 0,
                                captchaSignature = captcha.captchaSignature.orEmpty(),
                                portalCode = discount?.trim(),
                                intendedDomain = state.digitalIntendedDomain.trim().takeIf { it.isNotBlank() },
                            )
                        }
                        // The app add-on needs no target id and no captcha; the SMS panel options
                        // come from the captured state.
                        CheckoutKind.APP_ADDON -> {
                            viewModel.checkoutRepository.createAppAddonPayment(
                                gateway = gateway,
                                paymentCallbackUrl = paymentCallbackUrl,
                                reference = reference,
                                includeSmsPanel = state.includeSmsPanel,
                                smsPanelTier = state.smsPanelTier,
                            )
                        }
                        CheckoutKind.AGENCY_SERVICE_ORDER -> {
                            val serviceOrderId = target.serviceOrderId ?: return
                            if (!viewModel.captchaReady(state)) {
                                viewModel._uiState.update { it.copy(error = "CAPTCHA_REQUIRED", paying = false) }
                                return
                            }
                            val captcha = viewModel.captchaPayload(state)
                            viewModel.checkoutRepository.createServiceOrderPayment(
                                serviceOrderId = serviceOrderId,
                                gateway = gateway,
                                paymentCallbackUrl = paymentCallbackUrl,
                                reference = reference,
                                captchaId = captcha.captchaId.orEmpty(),
                                captchaAnswer = captcha.captchaAnswer ?: 0,
                                captchaSignature = captcha.captchaSignature.orEmpty(),
                            )
                        }
                        CheckoutKind.AGENCY_SERVICE_INVOICE -> {
                            val invoiceId = target.serviceInvoiceId ?: return
                            if (!viewModel.captchaReady(state)) {
                                viewModel._uiState.update { it.copy(error = "CAPTCHA_REQUIRED", paying = false) }
                                return
                            }
                            val captcha = viewModel.captchaPayload(state)
                            viewModel.checkoutRepository.createServiceInvoicePayment(
                                invoiceId = invoiceId,
                                gateway = gateway,
                                paymentCallbackUrl = paymentCallbackUrl,
                                reference = reference,
                                captchaId = captcha.captchaId.orEmpty(),
                                captchaAnswer = captcha.captchaAnswer ?: 0,
                                captchaSignature = captcha.captchaSignature.orEmpty(),
                            )
                        }
                    }

                    // These three fields steer every outcome below.
                    val redirectUrl = result.redirectUrl
                    val paymentId = result.paymentId
                    val success = result.success
                // Card transfer is detected either from the gateway name, in any case, or from a
                // redirect URL containing "card-transfer". For example, gateway "zarinpal" with a
                // URL ".../card-transfer?paymentId=9" still counts.
                val usesCardTransfer =
                    gateway.equals("card-to-card", ignoreCase = true) ||
                        redirectUrl?.contains("card-transfer", ignoreCase = true) == true

                // Falls back to the paymentId query parameter of the redirect URL.
                val effectivePaymentId = paymentId ?: redirectUrl?.takeIf { it.isNotBlank() }?.let { url ->
                    try {
                        Uri.parse(url).getQueryParameter("paymentId")
                    } catch (_: Exception) {
                        null
                    }
                }

                // All three conditions are required. A card-transfer success with no usable id
                // falls through to the redirect or UPGRADE_APPLIED handling instead.
                if (success && usesCardTransfer && !effectivePaymentId.isNullOrBlank()) {
                    viewModel.openCardTransferForPayment(effectivePaymentId, autoOpen)
                    AnalyticsLogger.log("payment_redirect", "kind" to target.kind.name.lowercase())
                    // The session is stored with the derived id, so it is saved even when only the
                    // redirect URL carried it.
                    viewModel.paymentCheckoutSessionStore.save(
                        viewModel.buildPaymentCheckoutSession(target, state, effectivePaymentId),
                    )
                    viewModel._uiState.update {
                        it.copy(pendingPaymentTarget = null, paying = false, message = "CARD_TRANSFER_OPENED")
                    }
                    // Returning here skips the custom-tab redirect, so the card-transfer screen
                    // replaces the external payment page.
                    return
                }

                // On failure the result's own error code is shown, with PAYMENT_FAILED when it has
                // none.
                if (!success) {
                    viewModel._uiState.update { it.copy(error = result.error ?: "PAYMENT_FAILED", paying = false) }
                    // A captcha refresh runs only for these listed kinds; SMS panel, app add-on
                    // and DIGITAL_PURCHASE failures skip it. showError follows autoOpen. The
                    // source is "DIGITAL_PURCHASE" only for DIGITAL_PRODUCT and "PAYMENT_CREATE"
                    // otherwise.
                    if (target.kind == CheckoutKind.SUBSCRIPTION || target.kind == CheckoutKind.CUSTOM_PLAN || target.kind == CheckoutKind.DIGITAL_PRODUCT || target.kind == CheckoutKind.AGENCY_SERVICE_ORDER || target.kind == CheckoutKind.AGENCY_SERVICE_INVOICE) {
                        viewModel.refreshCaptcha(
                            showError = autoOpen,
                            source = if (target.kind == CheckoutKind.DIGITAL_PRODUCT) {
                                "DIGITAL_PURCHASE"
                            } else {
                                "PAYMENT_CREATE"
                            },
                        )
                    }
                } else {
                    // A success with a redirect URL is opened externally, and the follow-up
                    // depends on whether openUrl reported a fallback.
                    if (!redirectUrl.isNullOrBlank()) {
                        // This is a one-element array so the callback lambda can set the flag. It
                        // is read right after openUrl returns, so only a blocked or unopenable URL reported before
                        // that point skips the session save and notice below.
                        val didCancel = booleanArrayOf(false)
                        val callback = {
                                didCancel[0] = true
                            }

                            viewModel.customTabLauncher.openUrl(
                                url = redirectUrl,
                                onFallback = callback,
                            )

                        // When the fallback fired, nothing below runs, so no analytics event,
                        // session or message is written and paying keeps its earlier value.
                        if (!didCancel[0]) {
                            AnalyticsLogger.log("payment_redirect", "kind" to target.kind.name.lowercase())
                            // Unlike the card-transfer path, this saves the result's paymentId
                            // as-is, which may be null.
                            viewModel.paymentCheckoutSessionStore.save(
                                viewModel.buildPaymentCheckoutSession(target, state, paymentId),
                            )
                            // Only agency service orders and invoices stay pending after the
                            // redirect; every other kind clears pendingPaymentTarget.
                            val pendingTarget = when (target.kind) {
                                CheckoutKind.AGENCY_SERVICE_ORDER,
                                CheckoutKind.AGENCY_SERVICE_INVOICE,
                                -> target
                                else -> null
                            }
                            viewModel._uiState.update {
                                it.copy(pendingPaymentTarget = pendingTarget, paying = false, message = "PAYMENT_REDIRECT")
                            }
                        }
                    } else {
                        // Any successful result without a redirect URL lands here, whatever its
                        // kind, and is reported as UPGRADE_APPLIED.
                        viewModel._uiState.update {
                            it.copy(pendingPaymentTarget = null, paying = false, message = "UPGRADE_APPLIED")
                        }
                        // The refresh runs after the message is set, so the notice appears before
                        // the reloaded data arrives.
                        viewModel.refresh()
                    }
                }
            }
}

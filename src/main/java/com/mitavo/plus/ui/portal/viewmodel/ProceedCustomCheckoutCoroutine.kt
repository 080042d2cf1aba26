/*
 * Turns the current custom plan configuration into a priced quote and prepares the UI state for
 * paying it. invoke first clears any error and flags quote creation, then asks the repository for
 * a quote. A null quote records QUOTE_FAILED and stops there. A quote sets a custom-plan checkout
 * target, picks a gateway for the quote currency, resets the captcha answer and discount fields,
 * and then fetches a new payment captcha. Every state change goes through a compareAndSet retry
 * loop, so an update made meanwhile to the shared flow is not overwritten.
 */
package com.mitavo.plus.ui.portal.viewmodel

import unnamed.CheckoutKind
import unnamed.PortalCheckoutTarget
import unnamed.PortalStoreUiState

class ProceedCustomCheckoutCoroutine(
    private val model: PortalStoreViewModel,
    private val state: PortalStoreUiState,
    private val planDomestic: String,
    private val isPersian: Boolean,
) {
    suspend fun invoke() {
        val uiState = model._uiState
        while (true) {
            val value = uiState.value
            val newValue = value.copy(
                error = null,
                creatingQuote = true
            )
            if (uiState.compareAndSet(value, newValue)) break
        }
        // When the quote is null, invoke returns here, so no checkout target is set and no captcha
        // is fetched.
        val quote =
            model.customPlanRepository.createCustomPlanQuote(state.customConfig, planDomestic)
                ?: run {
                    val failedState = model._uiState
                    while (true) {
                        val value = failedState.value
                        val newValue = value.copy(
                            error = "QUOTE_FAILED",
                            creatingQuote = false
                        )
                        if (failedState.compareAndSet(value, newValue)) break
                    }
                    return
                }
        val quotedState = model._uiState
        while (true) {
            val value = quotedState.value
            // The discount fields and captcha answer are cleared so values entered for an earlier
            // checkout are not carried over to this quote.
            val newValue = value.copy(
                checkout = PortalCheckoutTarget(
                    kind = CheckoutKind.CUSTOM_PLAN,
                    snapshotId = quote.snapshotId,
                    quoteTotal = quote.displayTotal,
                    quoteCurrency = quote.currency,
                    quotePlanTotal = quote.planTotal,
                    quoteAppAddon = quote.appAddonAmount
                ),
                selectedGateway = model.pickDefaultGateway(
                    value.gateways,
                    value.selectedGateway,
                    quote.currency
                ),
                captchaAnswer = "",
                validatingDiscount = false,
                discountApplied = false,
                discountCode = "",
                discountAmount = 0.0,
                discountMessage = null,
                creatingQuote = false
            )
            if (quotedState.compareAndSet(value, newValue)) break
        }
        // Runs only after the checkout target is stored, and requests the PAYMENT_CREATE captcha
        // scope.
        model.refreshCaptcha(isPersian, "PAYMENT_CREATE")
    }
}

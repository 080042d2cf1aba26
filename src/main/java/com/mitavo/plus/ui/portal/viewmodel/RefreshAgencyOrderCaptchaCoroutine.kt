package com.mitavo.plus.ui.portal.viewmodel

class RefreshAgencyOrderCaptchaCoroutine(
    private val isPersian: Boolean,
    private val model: PortalStoreViewModel,
) {
    suspend fun invoke() {
        // The fetch runs before any state change, so no loading flag is shown for agency captchas.
        val captcha = model.portalCaptchaRepository.fetch("AGENCY_ORDER", if (isPersian) "fa" else "en")
        val uiState = model._uiState
        while (true) {
            val value = uiState.value
            // Input and web token are cleared with the new token so an old answer is not paired with
            // it.
            val newValue = value.copy(
                agencyOrderCaptchaQuestion = captcha.question,
                agencyOrderCaptchaToken = captcha.token,
                agencyOrderCaptchaAnswer = "",
                agencyOrderCaptchaWebToken = "",
                agencyOrderCaptchaUi = captcha
            )
            if (uiState.compareAndSet(value, newValue)) break
        }
    }
}

package com.mitavo.plus.ui.portal.viewmodel

class RefreshAgencyOrderCaptchaCoroutine(
    private val isPersian: Boolean,
    private val model: PortalStoreViewModel,
) {
    suspend fun invoke() {
        // The fetch runs before any state change, so no loading flag is shown for agency captchas.
        val captcha = model.portalCaptchaRepository.fetchCaptcha("AGENCY_ORDER", if (isPersian) "fa" else "en")
        val uiState = model._uiState
        while (true) {
            val value = uiState.value
            // Input and error are cleared with the new token so an old answer is not paired with
            // it.
            val newValue = value.copy(
                agencyCaptchaImage = captcha.image,
                agencyCaptchaToken = captcha.token,
                agencyCaptchaInput = "",
                agencyCaptchaError = "",
                agencyCaptcha = captcha
            )
            if (uiState.compareAndSet(value, newValue)) break
        }
    }
}

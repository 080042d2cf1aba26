package com.mitavo.plus.ui.portal.viewmodel

class RefreshCaptchaCoroutine(
    private val model: PortalStoreViewModel,
    private val isPersian: Boolean,
    private val scope: String,
) {
    suspend fun invoke() {
        val uiState = model._uiState
        while (true) {
            val value = uiState.value
            // Loading is set before the fetch so the UI can show progress.
            val newValue = value.copy(
                customCaptchaLoading = true
            )
            if (uiState.compareAndSet(value, newValue)) break
        }
        // scope selects which captcha is fetched, for example "PAYMENT_CREATE" from checkout.
        val captcha = model.portalCaptchaRepository.fetchCaptcha(scope, if (isPersian) "fa" else "en")
        while (true) {
            val value = uiState.value
            // Typed input and error are cleared so the new token starts with an empty answer.
            val newValue = value.copy(
                customCaptchaImage = captcha.image,
                customCaptchaToken = captcha.token,
                customCaptchaInput = "",
                customCaptchaError = "",
                customCaptcha = captcha,
                customCaptchaLoading = false
            )
            if (uiState.compareAndSet(value, newValue)) break
        }
    }
}

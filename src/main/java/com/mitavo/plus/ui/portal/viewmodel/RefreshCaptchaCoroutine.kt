/*
 * Fetches a new captcha for the given scope, in Persian or English, and stores it in the shared UI
 * state. captchaLoading is set before the network call and cleared in the same update that stores
 * the captcha, each through a compareAndSet retry loop.
 */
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
            val newValue = value.copy(
                captchaLoading = true
            )
            if (uiState.compareAndSet(value, newValue)) break
        }
        // If fetch throws, captchaLoading stays true.
        val captcha = model.portalCaptchaRepository.fetch(scope, if (isPersian) "fa" else "en")
        while (true) {
            val value = uiState.value
            // Typed input and web token are cleared so the new token starts with an empty answer.
            val newValue = value.copy(
                captchaQuestion = captcha.question,
                captchaToken = captcha.token,
                captchaAnswer = "",
                captchaWebToken = "",
                captchaUi = captcha,
                captchaLoading = false
            )
            if (uiState.compareAndSet(value, newValue)) break
        }
    }
}

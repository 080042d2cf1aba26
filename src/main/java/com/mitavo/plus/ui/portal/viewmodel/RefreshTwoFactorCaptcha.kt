/*
 * Fetches an enable-purpose captcha in Farsi or English and stores it in the UI state, blanking
 * the previous answer and error.
 */
package com.mitavo.plus.ui.portal.viewmodel

import kotlinx.coroutines.flow.update

internal class RefreshTwoFactorCaptcha(
    private val model: PortalAccountScreenViewModel,
    private val isFarsi: Boolean,
) {
    suspend operator fun invoke() {
        val captcha = model.portalCaptchaRepository.fetchCaptcha(
            "ENABLE_2FA",
            if (isFarsi) "fa" else "en",
        )
        model._uiState.update {
            it.copy(twoFactorCaptcha = captcha, twoFactorCaptchaAnswer = "", twoFactorCaptchaError = "")
        }
    }
}

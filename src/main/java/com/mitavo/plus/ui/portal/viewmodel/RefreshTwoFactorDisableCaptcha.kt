/*
 * Fetches a captcha for disabling two-factor sign-in, in Farsi or English, and writes it to the
 * disable fields of the UI state, blanking their answer and error. The enable-captcha fields are
 * left unchanged.
 */
package com.mitavo.plus.ui.portal.viewmodel

import kotlinx.coroutines.flow.update

internal class RefreshTwoFactorDisableCaptcha(
    private val model: PortalAccountScreenViewModel,
    private val isFarsi: Boolean,
) {
    suspend operator fun invoke() {
        val captcha = model.portalCaptchaRepository.fetchCaptcha(
            "DISABLE_2FA",
            if (isFarsi) "fa" else "en",
        )
        model._uiState.update {
            it.copy(
                twoFactorDisableCaptcha = captcha,
                twoFactorDisableCaptchaAnswer = "",
                twoFactorDisableCaptchaError = "",
            )
        }
    }
}

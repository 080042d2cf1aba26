/*
 * Turns off two-factor sign-in by sending the solved captcha to the portal API and writing the
 * outcome into the view model's shared UI state. The saving flag is raised first and lowered on
 * every path: success, rejected response or thrown exception. On either failure a fresh disable
 * captcha is fetched in the same language, so the form shows a new challenge.
 */
package com.mitavo.plus.ui.portal.viewmodel

import com.mitavo.plus.data.remote.portal.PortalTwoFactorCaptchaRequest
import kotlinx.coroutines.flow.update
import unnamed.CaptchaAnswer

internal class DisableTwoFactor(
    private val model: PortalAccountScreenViewModel,
    private val captcha: CaptchaAnswer,
    private val isFarsi: Boolean,
) {
    suspend operator fun invoke() {
        // Clears any earlier error so that an old message isn't shown while the call runs.
        model._uiState.update { it.copy(saving = true, errorMessage = null) }
        model.accountSyncRepository.prepareForPortalCall()
        try {
            // A missing captcha id or answer is sent as 0 or as empty text, not rejected locally.
            model.portalApi.twoFactorDisableV1(
                PortalTwoFactorCaptchaRequest(
                    captchaToken = captcha.token,
                    captchaId = captcha.id ?: 0,
                    captchaAnswer = captcha.answer ?: "",
                    language = if (isFarsi) "fa" else "en",
                ),
            ).also { response ->
                if (response.ok) {
                    model._uiState.update {
                        it.copy(
                            saving = false,
                            twoFactorEnabled = false,
                            backupCodes = emptyList(),
                            statusMessage = "2FA_DISABLED",
                        )
                    }
                } else {
                    model._uiState.update { it.copy(saving = false, errorMessage = "2FA_DISABLE_FAILED") }
                    model.refreshTwoFactorDisableCaptcha(isFarsi)
                }
            }
        } catch (_: Exception) {
            model._uiState.update {
                it.copy(
                    saving = false,
                    errorMessage = "2FA_DISABLE_FAILED",
                )
            }
            model.refreshTwoFactorDisableCaptcha(isFarsi)
        }
    }
}

/*
 * Turns on two-factor sign-in by sending the token from the form state, together with the solved
 * captcha, to the portal API. On success the backup codes from the response are stored, the token,
 * code and secret fields are cleared, and the disable and regenerate captchas are then fetched. On
 * a rejected response or an exception, the saving flag is cleared, an error key is set and a new
 * enable captcha is fetched.
 */
package com.mitavo.plus.ui.portal.viewmodel

import com.mitavo.plus.data.remote.portal.PortalTwoFactorEnableRequest
import kotlinx.coroutines.flow.update
import unnamed.CaptchaAnswer
import unnamed.PortalAccountScreenUiState

internal class EnableTwoFactor(
    private val model: PortalAccountScreenViewModel,
    private val formState: PortalAccountScreenUiState,
    private val captcha: CaptchaAnswer,
    private val isFarsi: Boolean,
) {
    suspend operator fun invoke() {
        model._uiState.update { it.copy(saving = true, errorMessage = null) }
        model.accountSyncRepository.prepareForPortalCall()
        try {
            // formState is the snapshot passed in when this object was built, not the live state,
            // so edits made afterwards are not sent.
            model.portalApi.twoFactorEnableV1(
                PortalTwoFactorEnableRequest(
                    twoFactorToken = formState.twoFactorToken,
                    captchaToken = captcha.token,
                    captchaId = captcha.id ?: 0,
                    captchaAnswer = captcha.answer ?: "",
                    language = if (isFarsi) "fa" else "en",
                ),
            ).also { envelope ->
                if (envelope.ok) {
                    // A successful response with no data or no codes stores an empty list instead
                    // of failing.
                    val codes = envelope.data?.backupCodes ?: emptyList()
                    model._uiState.update {
                        it.copy(
                            saving = false,
                            twoFactorEnabled = true,
                            backupCodes = codes,
                            twoFactorToken = "",
                            twoFactorCode = "",
                            twoFactorSecret = "",
                            statusMessage = "2FA_ENABLED",
                        )
                    }
                    model.refreshTwoFactorDisableCaptcha(isFarsi)
                    model.refreshTwoFactorRegenerateCaptcha(isFarsi)
                } else {
                    model._uiState.update { it.copy(saving = false, errorMessage = "2FA_ENABLE_FAILED") }
                    // Only the enable captcha is refreshed here; the disable and regenerate
                    // captchas keep their current values.
                    model.refreshTwoFactorCaptcha(isFarsi)
                }
            }
        } catch (_: Exception) {
            model._uiState.update {
                it.copy(
                    saving = false,
                    errorMessage = "2FA_ENABLE_FAILED",
                )
            }
            model.refreshTwoFactorCaptcha(isFarsi)
        }
    }
}

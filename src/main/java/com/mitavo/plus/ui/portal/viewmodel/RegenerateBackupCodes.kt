/*
 * Sends a backup-code regeneration request with the user's captcha answer and reports the outcome
 * through the view model's shared UI state. The busy flag is set first and cleared on every path.
 * Each path (success, rejected envelope or thrown exception) ends by fetching a new captcha
 * through the view model.
 */
package com.mitavo.plus.ui.portal.viewmodel

import com.mitavo.plus.data.remote.portal.PortalTwoFactorCaptchaRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.TwoFactorCaptchaInput

class RegenerateBackupCodes(
    private val viewModel: PortalAccountScreenViewModel,
    private val input: TwoFactorCaptchaInput,
    private val futureCaptcha: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update {
            it.copy(error = null, isRegeneratingBackupCodes = true)
        }
        // The account is marked dirty before the request, so this happens even when the call
        // fails.
        viewModel.accountSyncRepository.markDirty()
        try {
            // A missing count is sent as 0 and a missing answer as an empty string, never as null.
            val envelope = viewModel.portalApi.twoFactorRegenerateBackupCodesV1(
                PortalTwoFactorCaptchaRequest(
                    input.captchaId,
                    input.count ?: 0,
                    input.answer ?: "",
                    if (futureCaptcha) "fa" else "en",
                ),
            )
            if (envelope.ok) {
                viewModel._uiState.update {
                    it.copy(
                        message = "2FA_BACKUP_REGENERATED",
                        isRegeneratingBackupCodes = false,
                        backupCodes = envelope.data?.backupCodes ?: emptyList(),
                    )
                }
                viewModel.refreshTwoFactorRegenerateCaptcha(futureCaptcha)
            } else {
                viewModel._uiState.update {
                    it.copy(error = "2FA_REGENERATE_FAILED", isRegeneratingBackupCodes = false)
                }
                viewModel.refreshTwoFactorRegenerateCaptcha(futureCaptcha)
            }
        } catch (e: Exception) {
            viewModel._uiState.update {
                it.copy(error = "2FA_REGENERATE_FAILED", isRegeneratingBackupCodes = false)
            }
            viewModel.refreshTwoFactorRegenerateCaptcha(futureCaptcha)
        }
    }
}

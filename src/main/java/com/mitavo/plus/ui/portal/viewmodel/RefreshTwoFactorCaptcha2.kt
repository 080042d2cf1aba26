/*
 * Fetches a new captcha for regenerating backup codes and puts it in the view model's shared UI
 * state. The scope parameter is never used.
 */
package com.mitavo.plus.ui.portal.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RefreshTwoFactorCaptcha2(
    private val viewModel: PortalAccountScreenViewModel,
    private val futureCaptcha: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Captcha language follows the UI language flag.
        val locale = if (futureCaptcha) "fa" else "en"
        val captcha = viewModel.portalCaptchaRepository.fetch("REGENERATE_BACKUP_CODES", locale)
        // Clearing the answer and code discards input typed against the previous captcha.
        viewModel._uiState.update {
            it.copy(
                regenerateCaptcha = captcha,
                regenerateCaptchaAnswer = "",
                regenerateCode = "",
            )
        }
    }
}

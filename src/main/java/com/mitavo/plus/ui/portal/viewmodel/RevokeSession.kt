/*
 * Revokes one portal session and records its id in the UI state while the call runs, so that
 * session can be shown as in progress. On success it posts a message and reloads through the view
 * model's refresh. On failure it shows the result's code as the error.
 */
package com.mitavo.plus.ui.portal.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.PortalResult

class RevokeSession(
    private val viewModel: PortalAccountScreenViewModel,
    private val sessionId: String,
    private val sessionLabel: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update {
            it.copy(revokingSessionId = sessionId, error = null)
        }
        when (val result = viewModel.portalSessionRepository.revokeSession(sessionId)) {
            is PortalResult.Success -> {
                viewModel._uiState.update {
                    it.copy(revokingSessionId = null, message = "SESSION_REVOKED")
                }
                viewModel.refresh()
            }
            is PortalResult.Failure -> {
                viewModel._uiState.update {
                    it.copy(revokingSessionId = null, error = result.code)
                }
            }
        }
    }
}

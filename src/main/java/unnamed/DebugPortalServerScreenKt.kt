/*
 * Shows the debug portal server screen. It collects the view model's UI state with lifecycle
 * awareness, maps the state's error code to a localized message and renders the content inside a
 * scaffold with a remembered scroll state.
 */
package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel

@Composable
fun DebugPortalServerScreen(
    onContinue: () -> Unit,
    viewModel: DebugPortalServerViewModel = hiltViewModel(),
) {
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val s by uiState
    val scrollState = rememberScrollState()
    // Only the two known codes map to a message; any other code, including none, gives null.
    val errorMessage = when (s.errorCode) {
        "INVALID_URL" -> stringResource(R.string.debug_portal_server_error_invalid)
        "UNREACHABLE" -> stringResource(R.string.debug_portal_server_error_unreachable)
        else -> null
    }
    // Scaffold supplies innerPadding, which the content receives to offset its body.
    Scaffold { innerPadding ->
        // The body is the compiled scaffold-content lambda: (scroll state, view model, error
        // message, continue action, ui state), invoked with the inner padding.
        DebugPortalServerContent(scrollState, viewModel, errorMessage, onContinue, uiState)
            .invoke(innerPadding, currentComposer, 0)
    }
}

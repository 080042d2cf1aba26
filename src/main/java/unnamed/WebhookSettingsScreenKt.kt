/*
 * Shows webhook settings in a Scaffold with a top bar and a snackbar, drawing its content from the
 * view model's collected state. Whenever the state's email changes, a non-null value is shown in a
 * snackbar. After that snackbar is gone, the current value, null included, is passed to
 * onEmailChanged on the view model.
 */
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel

@Composable
fun WebhookSettingsScreen(
    onBack: () -> Unit,
    viewModel: WebhookSettingsViewModel = hiltViewModel()
) {
    val state by viewModel.uiState.collectAsState()
    val snackbar = remember { SnackbarHostState() }

    LaunchedEffect(state.email) {
        state.email?.let { snackbar.showSnackbar(it) }
        viewModel.onEmailChanged(state.email)
    }

    Scaffold(
        topBar = { WebhookSettingsTopBar(onBack = onBack, viewModel = viewModel) },
        snackbarHost = { SnackbarHost(snackbar) }
    ) { padding ->
        WebhookSettingsContent(state = state, contentPadding = padding)
    }
}

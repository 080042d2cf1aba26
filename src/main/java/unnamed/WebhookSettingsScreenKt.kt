/*
 * Shows webhook settings in a Scaffold with a top bar and a snackbar, drawing its content from the
 * view model's collected state. Whenever the state's email changes, a non-null value is shown in a
 * snackbar. After that snackbar is gone, the current value, null included, is passed to
 * onEmailChanged on the view model.
 */
@file:JvmName("WebhookSettingsScreenKt")

package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel

/** The top bar's refresh icon, as the first-commit refresh button piece (MultiScreenLambda kind 1) draws it. */
@JvmField
val refreshIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = null) }

@Composable
fun WebhookSettingsScreen(
    onBack: () -> Unit,
    viewModel: WebhookSettingsViewModel = hiltViewModel()
) {
    val uiState = viewModel.uiState.collectAsState()
    val state by uiState
    val snackbar = remember { SnackbarHostState() }

    LaunchedEffect(state.email) {
        state.email?.let { snackbar.showSnackbar(it) }
        viewModel.onEmailChanged(state.email)
    }

    Scaffold(
        topBar = { WebhookSettingsTopBar(onBack = onBack, viewModel = viewModel) },
        snackbarHost = { SnackbarHost(snackbar) }
    ) { padding ->
        // The scaffold content is the section's content lambda, handed the state holder.
        WebhookSettingsContent(uiState).invoke(padding, currentComposer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun WebhookSettingsTopBar(onBack: () -> Unit, viewModel: WebhookSettingsViewModel) {
    TopAppBar(
        title = { Text(stringResource(R.string.whatsapp_webhook_settings)) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        actions = {
            IconButton(onClick = viewModel::loadWebhookSettings) { Icon(Icons.Filled.Refresh, contentDescription = null) }
        },
    )
}

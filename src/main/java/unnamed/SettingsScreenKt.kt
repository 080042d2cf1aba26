@file:JvmName("SettingsScreenKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel

/**
 * The panel's settings route (SettingsNavContent): back pops the route, the connect action opens
 * the connect route.
 */
@Composable
fun SettingsRoute(navController: NavHostController) {
    SettingsScreen(
        onBack = { navController.popBackStack() },
        onSave = { navController.navigate("ippanel_connect") },
        viewModel = hiltViewModel<SettingsViewModel>(),
    )
}

/**
 * The panel settings: the access key connection card (connect, or disconnect after a confirm
 * dialog) and the default sender and phonebook, each picked from a dialog.
 */
@Composable
fun SettingsScreen(onBack: () -> Unit, onSave: () -> Unit, viewModel: SettingsViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val showDisconnectState = remember { mutableStateOf(false) }
    var showDisconnect by showDisconnectState

    Scaffold(topBar = { AppTopBar.TopBar(stringResource(R.string.ippanel_settings_title), onBack) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(R.string.sms_settings_connection_title), style = MaterialTheme.typography.titleMedium)
                    if (!uiState.connectionLoaded) {
                        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                    } else if (uiState.connected) {
                        Text(
                            stringResource(if (uiState.manualKey) R.string.sms_settings_connected_manual else R.string.sms_settings_connected_auto),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        val suffix = uiState.last4Chars
                        if (!suffix.isNullOrBlank()) {
                            Text(
                                stringResource(R.string.sms_settings_key_suffix, suffix),
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                        Button(onClick = onSave, modifier = Modifier.fillMaxWidth()) {
                            ComposableSingletonStrings(1).invoke(this, currentComposer, 0)
                        }
                        Button(
                            onClick = { showDisconnect = true },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !uiState.disconnecting,
                            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                        ) {
                            Text(stringResource(R.string.settings_disconnect))
                        }
                    } else {
                        Text(
                            stringResource(R.string.sms_settings_not_connected),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.error,
                        )
                        OutlinedButton(onClick = onSave, modifier = Modifier.fillMaxWidth()) {
                            ComposableSingletonStrings(1).invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.settings_default_settings), style = MaterialTheme.typography.titleMedium)
                    OutlinedTextField(
                        value = uiState.defaultSender,
                        onValueChange = {},
                        modifier = Modifier.fillMaxWidth().padding(top = 16.dp).clickable { viewModel.showSenderDialog() },
                        readOnly = true,
                        label = { Text(stringResource(R.string.settings_default_sender)) },
                        trailingIcon = {
                            IconButton(onClick = { viewModel.showSenderDialog() }) { SettingsScreenSingletons.actionIcon.invoke(currentComposer, 0) }
                        },
                        singleLine = true,
                    )
                    Text(
                        stringResource(R.string.settings_numbers_count) + " " + uiState.availableNumbers.size,
                        modifier = Modifier.padding(vertical = 4.dp),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    OutlinedTextField(
                        value = uiState.defaultPhonebook,
                        onValueChange = {},
                        modifier = Modifier.fillMaxWidth().padding(top = 12.dp).clickable { viewModel.showPhonebookDialog() },
                        readOnly = true,
                        label = { Text(stringResource(R.string.settings_default_phonebook)) },
                        trailingIcon = {
                            TextButton(onClick = { viewModel.showPhonebookDialog() }) { Text(stringResource(R.string.settings_select_phonebook)) }
                        },
                        singleLine = true,
                    )
                    Text(
                        stringResource(R.string.settings_phonebooks_count) + " " + uiState.availablePhonebooks.size,
                        modifier = Modifier.padding(vertical = 4.dp),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }

    if (showDisconnect) {
        AlertDialog(
            onDismissRequest = { showDisconnect = false },
            title = { Text(stringResource(R.string.settings_disconnect_title)) },
            text = { Text(stringResource(R.string.settings_disconnect_confirm)) },
            confirmButton = {
                TextButton(onClick = {
                    showDisconnect = false
                    viewModel.disconnectAccessKey()
                }) { DisconnectLabelLambda().invoke(this, currentComposer, 0) }
            },
            dismissButton = { StateBoundComposable(showDisconnectState, 2).invoke(currentComposer, 0) },
        )
    }

    if (uiState.showSenderDialog) {
        AlertDialog(
            onDismissRequest = { viewModel.hideSenderDialog() },
            title = { ComposableSingletonLambda7(2).invoke(currentComposer, 0) },
            text = {
                if (uiState.availableNumbers.isEmpty()) {
                    Text(stringResource(R.string.settings_no_numbers))
                } else {
                    LazyColumn {
                        items(uiState.availableNumbers) { number ->
                            TextButton(onClick = { viewModel.selectSender(number.number) }, modifier = Modifier.fillMaxWidth()) {
                                Text(number.number)
                            }
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { viewModel.hideSenderDialog() }) { ComposableSingletonLambda41(1).invoke(this, currentComposer, 0) }
            },
        )
    }

    if (uiState.showPhonebookDialog) {
        AlertDialog(
            onDismissRequest = { viewModel.hidePhonebookDialog() },
            title = { Text(stringResource(R.string.settings_select_phonebook)) },
            text = {
                if (uiState.availablePhonebooks.isEmpty()) {
                    Text(stringResource(R.string.settings_no_phonebooks))
                } else {
                    LazyColumn {
                        items(uiState.availablePhonebooks) { phonebook ->
                            TextButton(onClick = { viewModel.selectPhonebook(phonebook) }, modifier = Modifier.fillMaxWidth()) {
                                // The first commit's phonebook item: name, contact count and description.
                                PhonebookItemContent2(phonebook).Content()
                            }
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { viewModel.hidePhonebookDialog() }) { ComposableSingletonLambda41(1).invoke(this, currentComposer, 0) }
            },
        )
    }
}

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.mitavo.plus.R
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel

/**
 * Connecting a WhatsApp number: the state of the account's instance; with none, a number to
 * register; then its QR code or pairing code until it is connected. The panel's instances can be
 * chosen or deleted, and the number disconnected.
 */
@Composable
fun WhatsAppConnectionScreen(
    onBack: () -> Unit,
    viewModel: WhatsAppConnectionViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    var phone by rememberSaveable { mutableStateOf("") }
    val pendingDelete = remember { mutableStateOf<Item?>(null) }
    LifecycleResumeEffect(Unit) {
        viewModel.onScreenResumed()
        onPauseOrDispose { }
    }
    LaunchedEffect(state.message, state.error) {
        val text = state.error ?: state.message ?: return@LaunchedEffect
        snackbar.showSnackbar(text)
        viewModel.clearMessages()
    }
    Scaffold(
        topBar = { AppTopBar.TopBar(stringResource(R.string.wa_conn_title), onBack) },
        snackbarHost = { ConnectionContentLambda(snackbar).invoke(currentComposer, 0) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                WhatsAppStatusCard {
                    if (state.isConnected) {
                        Text(stringResource(R.string.whatsapp_connected), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                    } else {
                        // The first commit's status line (StatusTextLambda2): the current status in its sentence.
                        StatusTextLambda2(state.connectionStatus, 1).invoke(currentComposer, 0)
                    }
                    (state.profileName ?: state.instanceName)?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    state.warning?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The first commit's button labels: ComposableButtonLambdas (its icon and
                        // text) and PortalSingletonContent (the log-out icon and text).
                        OutlinedButton(onClick = viewModel::refreshConnectionStatus, enabled = !state.isCheckingStatus) {
                            ComposableButtonLambdas(2).invoke(currentComposer, 0)
                        }
                        if (state.isConnected) {
                            OutlinedButton(onClick = viewModel::disconnectWhatsApp, enabled = !state.isProcessing) {
                                PortalSingletonContent(3).invoke(this, currentComposer, 0)
                            }
                        }
                    }
                    if (state.isConnected) {
                        // The first commit's keep-account button (WhatsAppConnectionActionLambda: disconnectFromApp).
                        WhatsAppConnectionActionLambda(viewModel, remember { mutableIntStateOf(0) }, remember { mutableStateOf(false) }, remember { mutableStateOf<String?>(null) }).invoke(currentComposer, 0)
                    }
                }
            }
            if (!state.isConnected && state.instanceName == null) {
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(R.string.wa_conn_step_title_register_phone), style = MaterialTheme.typography.titleSmall)
                        OutlinedTextField(
                            value = phone,
                            onValueChange = { phone = it },
                            label = { ConnectionPhoneHintLambda().invoke(currentComposer, 0) },
                            singleLine = true,
                            modifier = Modifier.fillMaxWidth(),
                        )
                        Button(
                            onClick = { viewModel.connectWhatsApp(phone.trim()) },
                            enabled = phone.isNotBlank() && !state.isLoading && (state.canCreatePanelInstance || !state.panelLinked),
                        ) { ButtonLabelContent3(state.isLoading, 1).invoke(this, currentComposer, 0) }
                    }
                }
            } else if (!state.isConnected) {
                item {
                    // The first commit's ConnectionActions: QR code or eight-digit code, each
                    // a spinner while a code is being fetched.
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = viewModel::getQrCodeForExistingInstance, enabled = !state.isLoadingQrCode) {
                            WhatsAppQrCodeContent(state.isLoadingQrCode).invoke(this, currentComposer, 0)
                        }
                        Button(onClick = viewModel::getPairingCodeForExistingInstance, enabled = !state.isLoadingQrCode) {
                            WhatsAppConnectionCodeContent(state.isLoadingQrCode).invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
            val pairing = state.pairingCode
            if (state.showPairingCode && pairing != null) {
                item {
                    Card(shape = RoundedCornerShape(16.dp)) {
                        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(stringResource(R.string.wa_conn_pairing_enter_prompt), style = MaterialTheme.typography.bodyMedium)
                            Text(pairing, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
                            TextButton(onClick = viewModel::hidePairingCode) { Text(stringResource(R.string.wa_conn_close)) }
                        }
                    }
                }
            }
            items(state.panelInstances, key = { it.id }) { instance ->
                PanelInstanceCard(
                    instance,
                    onSelect = { PanelInstanceSelector(viewModel).invoke(instance.id) },
                    onApiKey = { viewModel.showPanelApiKey(instance.id, instance.name) },
                    onDelete = { pendingDelete.value = instance },
                )
            }
        }
    }
    // The QR code shows in its dialog while asked for and known; closing it hides it.
    val qr = state.qrCode
    if (state.showQrCode && qr != null) {
        QrCodeDialog(qr, viewModel::hideQrCode)
    }
    state.panelApiKey?.let { PanelApiKeyDialog(it, viewModel::dismissPanelApiKey) }
    if (pendingDelete.value != null) {
        PanelDeleteDialog(pendingDelete, DeletePanelInstanceAction(viewModel) as (String) -> Unit)
    }
}

/**
 * The first commit's PanelAccountsSection asks before an account is deleted: the title, the
 * account's name in the question (ComposableContentSwitch2), the delete button
 * (PanelAccountsContent: [onDelete] with the account's id) and cancel; both close it.
 */
@Composable
fun PanelDeleteDialog(pending: MutableState<Item?>, onDelete: (String) -> Unit) {
    AlertDialog(
        onDismissRequest = { pending.value = null },
        confirmButton = { PanelAccountsContent(onDelete, pending).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { pending.value = null }) { Text(stringResource(R.string.wa_conn_cancel)) } },
        title = { Text(stringResource(R.string.wa_panel_delete_instance_title)) },
        text = { ComposableContentSwitch2(pending, 2).invoke(currentComposer, 0) },
    )
}

/**
 * One panel account (the first commit's PanelInstanceCard): a tap makes it the active one
 * ([onSelect]); PanelInstanceCardContent shows its number with the "active" badge, its id and,
 * when inactive, the tap hint, and the API key ([onApiKey]) and delete ([onDelete]) buttons.
 */
@Composable
fun PanelInstanceCard(item: Item, onSelect: () -> Unit, onApiKey: () -> Unit, onDelete: () -> Unit) {
    val accent = MaterialTheme.colorScheme.primary
    Card(onClick = onSelect, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
        PanelInstanceCardContent(onApiKey, onDelete, accent.value.toLong(), item, item.id).invoke(this, currentComposer, 0)
    }
}

/** A panel account's name as the card shows it: its number in international form, else as it is. */
fun normalizePhoneNumber(phone: String): String = PhoneNumberUtils.toE164OrNull(phone) ?: phone

/** Composable singletons of the panel accounts section: the delete dialog's confirm label and the card's API key icon. */
object PanelComposableSingletons {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete), color = MaterialTheme.colorScheme.error) }

    @JvmField
    val apiKeyIcon: @Composable () -> Unit = {
        AppIcons.Icon(AppIcons.keyRound, stringResource(R.string.wa_panel_api_key_title), tint = MaterialTheme.colorScheme.primary)
    }
}

/**
 * One account's API key (PanelApiKeyDialog): the title, then the account's name and its key to
 * copy, an error, or a spinner while it loads (PanelApiKeyDialogContent), and the OK button
 * (ApiKeyDialogContent, [onDismiss]).
 */
@Composable
fun PanelApiKeyDialog(apiKey: PanelApiKeyUi, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val title = stringResource(R.string.wa_panel_api_key_title)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ApiKeyDialogContent(onDismiss).invoke(currentComposer, 0) },
        title = { Text(title) },
        text = { PanelApiKeyDialogContent(apiKey, title, context).invoke(currentComposer, 0) },
    )
}

/** A label and its value on a card (CopyableFieldOrComparator draws them); a tap copies the value. */
@Composable
fun CopyableField(label: String, value: String, context: Context) {
    Card(
        onClick = {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, value))
            Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
        },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
    ) {
        CopyableFieldOrComparator(label, value, 1).invoke(currentComposer, 0)
    }
}

/**
 * The instance's QR code to scan in WhatsApp, in a dialog (AlertDialog): the title, the code
 * (QrCodeDialogContent: a base64 PNG, with or without its data-URI prefix, or an error when it
 * cannot be read, then the info card and refresh hint) and a close button ([onDismiss]).
 */
@Composable
fun QrCodeDialog(qrCode: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { MultiScreenLambda(onDismiss, 2).invoke(currentComposer, 0) },
        title = { ComposableSingletons9.qrDialogTitle.invoke(currentComposer, 0) },
        text = { QrCodeDialogContent(qrCode).invoke(currentComposer, 0) },
    )
}

/** Writes a remembered Boolean state (Java pieces set their dialog and progress flags through it). */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mitavo.plus.R
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel

/** The WhatsApp section's entries: each label and the route of WhatsappNavGraph it opens. */
private val WHATSAPP_HOME_ENTRIES = listOf(
    R.string.wa_home_manage_connection to "whatsapp_connection",
    R.string.whatsapp_send_message to "whatsapp_send_wizard/",
    R.string.wa_home_message_bundles to "whatsapp_message_bundles",
    R.string.wa_contacts_title to "whatsapp_contacts",
    R.string.whatsapp_groups to "whatsapp_groups",
    R.string.wa_assistant to "whatsapp_assistant",
    R.string.wa_campaigns_title to "whatsapp_campaigns",
    R.string.wa_send_history_title to "whatsapp_send_history",
    R.string.wa_misc_reports_title to "whatsapp_reports",
    R.string.wa_misc_extract_numbers_btn to "whatsapp_extract_numbers",
    R.string.whatsapp_webhook_settings to "whatsapp_webhook",
)

/**
 * The WhatsApp section's home: the connection state of the linked account, and an entry for each
 * part of the section, which [onOpen] navigates to by its route.
 */
@Composable
fun WhatsAppHomeScreen(
    onBack: () -> Unit,
    onOpen: (String) -> Unit,
    viewModel: WhatsAppHomeViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    val isOnline = rememberIsOnline()
    val networkMonitor = rememberNetworkStatusMonitor()
    // The first commit's resume observer (WhatsAppLifecycleEffect): back in front, the home re-reads
    // the connection status.
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) { WhatsAppLifecycleEffect(lifecycleOwner, viewModel).invoke(this) as DisposableEffectResult }
    WhatsAppHubScreen(
        R.string.whatsapp_dashboard_title, onBack, viewModel::refreshAll,
        state.isConnected, state.phoneNumber, state.error, WHATSAPP_HOME_ENTRIES, onOpen,
        // The first commit's offline banner (WhatsAppHomeScreen.kt:257): retry re-reads the network
        // and the connection status.
        banner = { WhatsAppOfflineBannerLambda(isOnline, viewModel, networkMonitor).invoke(this, currentComposer, 0) },
    ) {
        // The first commit's account chooser (WhatsAppHomeInstancePicker, :701-711) when there is
        // more than one account to choose from.
        if (state.panelInstances.size > 1) {
            WhatsAppHomeInstancePicker(state.panelInstances) { viewModel.selectPanelInstance(it.id) }
        }
        // The first commit's manage-connection button (WhatsAppHomeScreen.kt:735).
        if (!state.isConnected) {
            TextButton(onClick = { ConnectionSampleAction(onOpen, 0).invoke() }) {
                WhatsAppHomeManageButtonContent().invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * A WhatsApp hub: a top bar with back and refresh, a card with the connection state (and
 * [connectionAction] below it), and a card per entry that [onOpen] navigates to by its route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhatsAppHubScreen(
    titleRes: Int,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    connected: Boolean,
    phoneNumber: String?,
    error: String?,
    entries: List<Pair<Int, String>>,
    onOpen: (String) -> Unit,
    banner: (@Composable LazyItemScope.() -> Unit)? = null,
    connectionAction: @Composable () -> Unit = {},
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(titleRes)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            banner?.let { item(content = it) }
            item {
                WhatsAppStatusCard {
                    Text(
                        stringResource(if (connected) R.string.whatsapp_connected else R.string.wa_home_manage_connection),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    phoneNumber?.takeIf { it.isNotBlank() }?.let {
                        Text(stringResource(R.string.whatsapp_phone_number) + ": " + it, style = MaterialTheme.typography.bodyMedium)
                    }
                    error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                    connectionAction()
                }
            }
            items(entries) { (label, route) ->
                Card(
                    modifier = Modifier.fillMaxWidth().clickable { onOpen(route) },
                    shape = RoundedCornerShape(14.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                ) {
                    Text(stringResource(label), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}

/** The WhatsApp-tinted card the hub and connection screens show the connection state in. */
@Composable
fun WhatsAppStatusCard(content: @Composable ColumnScope.() -> Unit) {
    Card(
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = ColorValues.whatsAppTint.copy(alpha = 0.1f)),
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp), content = content)
    }
}

/**
 * The home's account chooser (the first commit's WhatsAppHomeInstancePicker): the chosen account's
 * name opens a menu of [instances] (InstancePickerContent2: a row per account, marked when it is
 * the chosen one) whose item closes the menu and hands the account to [onSelect].
 */
@Composable
fun WhatsAppHomeInstancePicker(instances: List<Item>, onSelect: (Item) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { expanded.value = true }) {
            Text((instances.firstOrNull { it.selected } ?: instances.first()).name, maxLines = 1)
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            InstancePickerContent2(onSelect, expanded, instances).invoke(this, currentComposer, 0)
        }
    }
}

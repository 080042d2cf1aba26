package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel

/** The send statistics the reports open: each label and the send history filter it shows. */
private val WHATSAPP_REPORT_ENTRIES = listOf(
    R.string.wa_send_filter_all to "whatsapp_send_history",
    R.string.wa_send_status_scheduled to "whatsapp_send_history/scheduled",
    R.string.wa_send_status_completed to "whatsapp_send_history/sent",
    R.string.wa_msg_status_failed to "whatsapp_send_history/failed",
    R.string.wa_campaigns_title to "whatsapp_campaigns",
)

/**
 * WhatsApp reports: the connection state of the account's instance, and the send statistics,
 * each opened in the send history ([onNavigate] takes the route). [onOpenConnection] opens the
 * connection screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhatsAppReportsScreen(
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
    onOpenConnection: () -> Unit,
    viewModel: WhatsAppReportsViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit, WhatsAppReportsLoadEffect(viewModel))
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.wa_misc_reports_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    IconButton(onClick = viewModel::loadData, enabled = !state.isLoading) {
                        Icon(Icons.Filled.Refresh, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                Card(
                    shape = RoundedCornerShape(18.dp),
                    colors = CardDefaults.cardColors(containerColor = ColorValues.whatsAppTint.copy(alpha = 0.1f)),
                ) {
                    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            stringResource(if (state.isConnected) R.string.whatsapp_connected else R.string.wa_home_manage_connection),
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        state.phoneNumber?.takeIf { it.isNotBlank() }?.let {
                            Text(stringResource(R.string.whatsapp_phone_number) + ": " + it, style = MaterialTheme.typography.bodyMedium)
                        }
                        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                        if (!state.isPanelLinked || !state.isConnected) {
                            TextButton(onClick = onOpenConnection) { Text(stringResource(R.string.wa_home_manage_connection)) }
                        }
                    }
                }
            }
            items(WHATSAPP_REPORT_ENTRIES) { (label, route) ->
                Card(
                    modifier = Modifier.fillMaxWidth().clickable { onNavigate(route) },
                    shape = RoundedCornerShape(14.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                ) {
                    Text(stringResource(label), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}

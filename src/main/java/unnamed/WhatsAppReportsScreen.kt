package unnamed

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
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
@Composable
fun WhatsAppReportsScreen(
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
    onOpenConnection: () -> Unit,
    viewModel: WhatsAppReportsViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    val loadEffect = WhatsAppReportsLoadEffect(viewModel)
    LaunchedEffect(Unit) { loadEffect(this) }
    WhatsAppHubScreen(
        R.string.wa_misc_reports_title, onBack, viewModel::loadData,
        state.isConnected, state.phoneNumber, state.error, WHATSAPP_REPORT_ENTRIES, onNavigate,
    ) {
        if (!state.isPanelLinked || !state.isConnected) {
            // The first commit's not-fully-connected note (WhatsAppReportsScreen.kt:81).
            Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)) {
                NotFullyConnectedLabel().invoke(this, currentComposer, 0)
            }
            TextButton(onClick = onOpenConnection) { Text(stringResource(R.string.wa_home_manage_connection)) }
        }
    }
}

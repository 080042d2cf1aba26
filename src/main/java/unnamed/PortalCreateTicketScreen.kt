@file:JvmName("PortalCreateTicketScreenKt")

package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel

/**
 * The new-ticket form ("support/create"): category, priority and related-product dropdowns,
 * subject, body and one attachment. [onCreated] gets the new ticket's id once the portal has
 * created it; [onBack] leaves the form. A null [viewModel] takes the screen's own.
 */
@Composable
fun PortalCreateTicketScreen(
    onBack: () -> Unit,
    onCreated: (String) -> Unit,
    viewModel: PortalCreateTicketViewModel?,
) {
    val model = viewModel ?: hiltViewModel<PortalCreateTicketViewModel>()
    val uiState = model.uiState.collectAsStateWithLifecycle()
    val isOnline = rememberIsOnline()
    val networkStatusMonitor = rememberNetworkStatusMonitor()
    val isPersian = isPersianLocale(LocalContext.current)
    // Expanded states of the category, priority and related-product dropdowns.
    val categoryExpanded = remember { mutableStateOf(false) }
    val priorityExpanded = remember { mutableStateOf(false) }
    val relatedExpanded = remember { mutableStateOf(false) }
    val attachmentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        model.onAttachmentSelected(uri)
    }

    Scaffold(
        topBar = { PortalCreateTicketTitle(onBack).invoke(currentComposer, 0) },
    ) { padding ->
        PortalCreateTicketContent(
            uiState, isOnline, model, networkStatusMonitor, onCreated, categoryExpanded, isPersian,
            priorityExpanded, relatedExpanded, attachmentLauncher,
        ).invoke(padding, currentComposer, 0)
    }
}

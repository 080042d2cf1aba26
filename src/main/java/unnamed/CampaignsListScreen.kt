/*
 * Renders the campaign list screen in Compose: CampaignsListScreen collects the view model's
 * uiState and lays out a Scaffold whose top bar, snackbar host, floating action button and body
 * come from separate content composables. One remembered CampaignDetailState is shared by the
 * error effect and the snackbar host. CampaignListCard and CampaignStatusChip style single rows
 * and status badges, and campaignStatusLabel maps raw status strings to localized labels.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color

import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignsViewModel

val campaignAccentColor = Color(0xFF1EAF60)

const val zeroGroupKey = 0

@Composable
fun CampaignsListScreen(
    onBack: () -> Unit,
    onCreateCampaign: () -> Unit,
    onCampaignClick: (String) -> Unit,
    model: CampaignsViewModel = viewModel()
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // only updates while the screen is at least started.
    val state by model.uiState.collectAsStateWithLifecycle()
    // remember keeps a single CampaignDetailState across recompositions, so the effect and the
    // snackbar host always receive the same instance.
    val detailState = remember { CampaignDetailState() }
    val context = LocalContext.current

    // Keyed on state.error, the effect restarts only when the error value changes, and a run still
    // in progress is cancelled at that point.
    LaunchedEffect(state.error) {
        CampaignsListEffect(state, context, detailState, model)
    }

    Scaffold(
        topBar = { CampaignsTopBarContent(onBack, model) },
        snackbarHost = { CampaignsBottomBarContent(detailState) },
        floatingActionButton = { CampaignsFabContent(onCreateCampaign) },
    ) { padding ->
        CampaignsListContent(state, onCampaignClick)
    }
}

@Composable
fun CampaignListCard(
    summary: PortalCampaignSummary,
    onClick: () -> Unit,
) {
    // The whole card, full width, is the click target for onClick.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        CampaignAndFaqItemContent(summary)
    }
}

@Composable
fun CampaignStatusChip(status: String?) {
    val label = campaignStatusLabel(status)
    // The chip background is the accent color at 12% alpha.
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = campaignAccentColor.copy(alpha = 0.12f),
    ) {
        CampaignStatusChipContent(label)
    }
}

@Composable
fun campaignStatusLabel(status: String?): String = when (status?.uppercase()) {
    "DRAFT" -> stringResource(R.string.wa_campaigns_status_draft)
    "PENDING" -> stringResource(R.string.wa_campaigns_status_pending)
    "SCHEDULED" -> stringResource(R.string.wa_campaigns_status_scheduled)
    "RUNNING" -> stringResource(R.string.wa_campaigns_status_running)
    "PAUSED" -> stringResource(R.string.wa_campaigns_status_paused)
    "COMPLETED" -> stringResource(R.string.wa_campaigns_status_completed)
    "FAILED" -> stringResource(R.string.wa_campaigns_status_failed)
    else -> status.orEmpty()
}

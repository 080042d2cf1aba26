/*
 * Renders the campaign list screen and its pieces: a card per campaign summary, a status chip, and
 * an empty-state panel. CampaignsListScreen collects the view model's UI state, refreshes it on
 * every resume, and hands the state to the scaffold content. Each card derives its counters from
 * per-message statuses when present, otherwise from the summary's own totals. Status text is
 * matched case-insensitively in both the chip colour and its label.
 */
@file:JvmName("CampaignsListScreenKt")

package unnamed

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.text.style.TextOverflow
import com.mitavo.plus.data.model.AppSettings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Campaign
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignsViewModel
import java.util.Locale

/**
 * Statuses counted as sent on a card, compared against values already uppercased with Locale.ROOT.
 */
val readStatuses = setOf("SENT", "DELIVERED", "READ")

@Composable
fun CampaignListCard(
    summary: PortalCampaignSummary,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // Keyed on nothing, so the settings value is read once when the card first composes, and later
    // changes are not seen while the card stays in composition.
    val settings = remember {
        val app = context.applicationContext
        PreferencesManager(app, IppanelSecureStore(app), SecurePrefsStore(app)).settingsFlow.value
    }
    // Recomputed only when the summary changes. For example, statuses ["sent", "READ", "failed",
    // null] give total 4, sent 2 and failed 1. The null becomes an empty string and falls in
    // neither count.
    val counts = remember(summary) {
        val messages = summary.messages.orEmpty()
        if (messages.isNotEmpty()) {
            val statuses = messages.map { it.status?.uppercase(Locale.ROOT).orEmpty() }
            CampaignCounts(
                total = messages.size,
                sent = statuses.count { it in readStatuses },
                failed = statuses.count { it == "FAILED" }
            )
        } else {
            // Without per-message statuses, fall back to the summary's counters.
            CampaignCounts(
                total = summary.totalContacts ?: 0,
                sent = summary.sentCount ?: 0,
                failed = summary.failedCount ?: 0
            )
        }
    }
    // Keyed only on the message content, so the preview is re-extracted when that field changes,
    // not on other summary updates.
    val messagePreview = remember(summary.messageContent) {
        CampaignDetailViewModel.extractText(summary.messageContent)
    }
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        CampaignListCardContent(messagePreview, summary, settings, counts)
    }
}

@Composable
fun CampaignStatusChip(status: String?) {
    val label = campaignStatusLabel(status)
    val colorScheme = MaterialTheme.colorScheme
    // Matching is case-insensitive, so "running" and "RUNNING" get the same colour. PENDING,
    // DRAFT, null and unknown values all fall to onSurfaceVariant.
    val statusColor = when (status?.uppercase(Locale.ROOT)) {
        "RUNNING" -> ColorValues.whatsAppTint
        "PAUSED" -> colorScheme.secondary
        "SCHEDULED" -> colorScheme.tertiary
        "COMPLETED" -> ColorValues.whatsAppTint
        "FAILED" -> colorScheme.error
        else -> colorScheme.onSurfaceVariant
    }
    // The chip background is the status colour at 12% alpha, so the text keeps full contrast over
    // a tint of the same hue.
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = statusColor.copy(alpha = 0.12f)
    ) {
        androidx.compose.material3.Text(text = label, color = statusColor)
    }
}

@Composable
fun EmptyCampaigns(onClick: () -> Unit, modifier: Modifier) {
    // Padding is applied after the caller's modifier, so it sits inside any size or background the
    // caller sets.
    Column(
        modifier = modifier.padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Surface(
            modifier = Modifier.size(72.dp),
            shape = CircleShape,
            color = ColorValues.whatsAppTint.copy(alpha = 0.12f)
        ) {
            Box(contentAlignment = Alignment.Center) {
                Icon(imageVector = Icons.Outlined.Campaign, contentDescription = null, tint = ColorValues.whatsAppTint)
            }
        }
        Text(
            text = stringResource(R.string.wa_campaigns_empty_title),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = stringResource(R.string.wa_campaigns_empty),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        // The button reuses the empty-state title string as its label and forwards the same
        // onClick the caller supplied.
        Button(
            onClick = onClick,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = ColorValues.whatsAppTint)
        ) {
            Text(text = stringResource(R.string.wa_campaigns_empty_title))
        }
    }
}

@Composable
fun campaignStatusLabel(status: String?): String {
    // Status strings with a localized label are translated. Any other status is shown as given,
    // with its original casing, and null yields an empty string.
    return when (status?.uppercase(Locale.ROOT)) {
        "RUNNING" -> stringResource(R.string.wa_campaigns_status_running)
        "PAUSED" -> stringResource(R.string.wa_campaigns_status_paused)
        "SCHEDULED" -> stringResource(R.string.wa_campaigns_status_scheduled)
        "PENDING" -> stringResource(R.string.wa_campaigns_status_pending)
        "DRAFT" -> stringResource(R.string.wa_campaigns_status_draft)
        "COMPLETED" -> stringResource(R.string.wa_campaigns_status_completed)
        "FAILED" -> stringResource(R.string.wa_campaigns_status_failed)
        else -> status ?: ""
    }
}

@Composable
fun CampaignsListScreen(
    onBack: () -> Unit,
    onOpen: () -> Unit,
    onItemClick: (PortalCampaignSummary) -> Unit,
    model: CampaignsViewModel = viewModel()
) {
    val state by model.uiState.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current

    // This runs on every ON_RESUME, including the first one after the screen appears. The list is
    // therefore reloaded whenever the user returns from another screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        model.loadCampaigns()
    }

    // The effect restarts only when state.key changes, cancelling the previous run. An unchanged
    // key does not repeat it on recomposition.
    LaunchedEffect(state.error) {
        CampaignsErrorEffect(state, context, snackbar, model)
    }

    // The scaffold's inner padding is passed to CampaignsContent so the list can lay itself out
    // clear of the top bar and FAB.
    Scaffold(
        topBar = { CampaignsTopBar(onBack, model) },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = { CampaignsFab(onOpen) }
    ) { padding ->
        CampaignsContent(padding, onOpen, onItemClick, state)
    }
}

/** A campaign card's counters: recipients, messages sent and messages failed. */
data class CampaignCounts(val total: Int, val sent: Int, val failed: Int)

/** Body of a campaign card: name and status chip, message preview, counters and creation date. */
@Composable
fun CampaignListCardContent(
    messagePreview: String,
    summary: PortalCampaignSummary,
    settings: AppSettings,
    counts: CampaignCounts,
) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                summary.name,
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            CampaignStatusChip(summary.status)
        }
        if (messagePreview.isNotBlank()) {
            Text(
                messagePreview,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("${stringResource(R.string.wa_campaigns_stat_total)} ${counts.total}", style = MaterialTheme.typography.labelMedium)
            Text("${stringResource(R.string.wa_campaigns_stat_sent)} ${counts.sent}", style = MaterialTheme.typography.labelMedium)
            if (counts.failed > 0) {
                Text(
                    "${stringResource(R.string.wa_campaigns_stat_failed)} ${counts.failed}",
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        summary.createdAt?.takeIf { it.isNotBlank() }?.let {
            Text(
                "${stringResource(R.string.wa_campaigns_created_at)} ${DateUtils.formatForLocale(settings, it)}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** Shows the list's error once in the snackbar, then clears it. */
suspend fun CampaignsErrorEffect(
    state: CampaignsUiState,
    context: Context,
    snackbar: SnackbarHostState,
    model: CampaignsViewModel,
) {
    val error = state.error ?: return
    snackbar.showSnackbar(error)
    model.clearError()
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CampaignsTopBar(onBack: () -> Unit, model: CampaignsViewModel) {
    TopAppBar(
        title = { Text(stringResource(R.string.wa_campaigns_title)) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        actions = {
            IconButton(onClick = model::loadCampaigns) { Icon(Icons.Filled.Refresh, contentDescription = null) }
        },
    )
}

@Composable
fun CampaignsFab(onOpen: () -> Unit) {
    FloatingActionButton(onClick = onOpen, containerColor = ColorValues.whatsAppTint) {
        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.wa_campaigns_create))
    }
}

/** The list: a spinner on the first load, the empty panel with no campaigns, else a card each. */
@Composable
fun CampaignsContent(
    padding: PaddingValues,
    onOpen: () -> Unit,
    onItemClick: (PortalCampaignSummary) -> Unit,
    state: CampaignsUiState,
) {
    when {
        state.isLoading && state.campaigns.isEmpty() -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = ColorValues.whatsAppTint)
        }
        state.campaigns.isEmpty() -> EmptyCampaigns(onOpen, Modifier.fillMaxSize().padding(padding))
        else -> LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                start = 16.dp,
                end = 16.dp,
                top = padding.calculateTopPadding() + 8.dp,
                bottom = padding.calculateBottomPadding() + 88.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(state.campaigns, key = { it.id }) { summary ->
                CampaignListCard(summary) { onItemClick(summary) }
            }
        }
    }
}

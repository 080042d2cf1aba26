/*
 * Renders one campaign's detail view from the view model's UI state: a spinner while loading, an
 * error text with a retry button while an error is set, and otherwise the info card, the optional
 * stats card and start or pause actions. State flows one way, from viewModel.uiState down into the
 * cards and action row, and taps flow back up as calls to refresh, startCampaign and
 * pauseCampaign. Each message or error is shown in a snackbar and also passed to
 * PortalStatusNotifier with the campaign id. The activity that call needs is found with
 * Context.findActivity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.mitavo.plus.data.remote.portal.PortalCampaignStats
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel

/**
 * The view model defaults to a Hilt-provided instance. onBack is handed only to the top bar
 * content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CampaignDetailScreen(
    onBack: () -> Unit,
    viewModel: CampaignDetailViewModel = hiltViewModel()
) {
    // Collects uiState only while the lifecycle is at least STARTED, and each new state recomposes
    // the screen.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Remembered so the same host, and any snackbar it is showing, survives recomposition.
    val snackbarHostState = androidx.compose.runtime.remember { SnackbarHostState() }
    val context = LocalContext.current

    // Restarts whenever message or error changes, which cancels a snackbar still on screen.
    // showSnackbar suspends until the snackbar is dismissed, so when both are set, the error
    // snackbar and its notification come only after the message snackbar goes away.
    LaunchedEffect(state.message, state.error) {
        state.message?.let {
            snackbarHostState.showSnackbar(it)
            // Runs after the snackbar is dismissed, and is skipped when no Activity is found in
            // the context chain.
            context.findActivity()?.let { activity ->
                PortalStatusNotifier.showCampaignStatus(activity, viewModel.campaignId, it)
            }
        }
        state.error?.let {
            snackbarHostState.showSnackbar(it)
            context.findActivity()?.let { activity ->
                PortalStatusNotifier.showCampaignStatus(activity, viewModel.campaignId, it)
            }
        }
    }

    // Read once so the poller, the top bar and the content all use the same value in this
    // composition.
    val campaign = state.campaign
    // While the loaded campaign reads RUNNING it is refreshed every five seconds.
    LaunchedEffect(campaign) { CampaignStatusPoller(campaign, viewModel).poll() }
    Scaffold(
        // The first commit's top bar (CampaignDetailScreen.kt:92): the name, back and refresh.
        topBar = { CampaignDetailContent(campaign, onBack, viewModel).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        when {
            // Loading is checked before error, so a pending load hides the error text even while
            // an error is set.
            state.loading -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(padding),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            }
            state.error != null -> {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(padding)
                        .padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = state.error ?: "Unable to load campaign")
                    Spacer(modifier = Modifier.height(12.dp))
                    Button(onClick = { viewModel.refresh() }) {
                        Text(text = "Retry")
                    }
                }
            }
            else -> {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(padding)
                        .padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // A null campaign leaves the Column content here through the labeled return,
                    // so the stats card and action row are skipped too.
                    CampaignInfoCard(campaign ?: return@Column)
                    // The stats card is left out until state.stats is non-null.
                    state.stats?.let { stats -> CampaignStatsCard(stats) }
                    // A missing paused value counts as false, which keeps the pause button enabled
                    // for a running campaign.
                    CampaignActionRow(
                        status = campaign?.status,
                        paused = campaign?.paused ?: false,
                        onStart = { viewModel.startCampaign() },
                        onPause = { viewModel.pauseCampaign() },
                        actionLoading = state.actionLoading,
                    )
                }
            }
        }
    }
}

@Composable
fun CampaignInfoCard(campaign: PortalCampaignSummary) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        // The first commit's card body (CampaignDetailScreen.kt:155): status, account, type, dates, message.
        CampaignInfoCardLambda(campaign).invoke(this, currentComposer, 0)
    }
}

@Composable
fun CampaignStatsCard(stats: PortalCampaignStats) {
    // The primary container color at 35% alpha sets this card apart from the surface-colored info
    // card.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)
        )
    ) {
        CampaignStatsCardLambda(stats).invoke(this, currentComposer, 0)
    }
}

/** The action row without a running action (the first commit's restart lambda calls this form). */
@Composable
fun CampaignActionRow(status: String?, paused: Boolean, onStart: () -> Unit, onPause: () -> Unit) =
    CampaignActionRow(status, paused, onStart, onPause, actionLoading = false)

/**
 * Matches the status case-insensitively. Startable statuses get a start button, RUNNING gets a
 * pause button, and any other or null status draws nothing. For example, "paused" becomes "PAUSED"
 * and gets only the start button, while "Running" gets only the pause button, which is disabled
 * once paused is true.
 */
@Composable
fun CampaignActionRow(
    status: String?,
    paused: Boolean,
    onStart: () -> Unit,
    onPause: () -> Unit,
    // While a start or pause runs, the first commit's start button shows a spinner.
    actionLoading: Boolean,
) {
    // Uppercased so the set lookup below ignores case. A null status becomes an empty string and
    // matches no entry.
    val statusValue = status?.uppercase().orEmpty()
    val isStartable = statusValue in setOf("DRAFT", "SCHEDULED", "PAUSED", "PENDING")
    // A null status compares unequal here, so it is neither startable nor running.
    val isRunning = status.equals("RUNNING", ignoreCase = true)

    // The startable set does not contain RUNNING, so at most one button is drawn. This return
    // skips the empty Row for every other status.
    if (!isStartable && !isRunning) return

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        if (isStartable) {
            Button(
                onClick = onStart,
                modifier = Modifier.weight(1f),
                enabled = true,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = accentColor)
            ) {
                // The content gets the loading flag and the status text, with a null status turned
                // into an empty string.
                CampaignActionRowContent(actionLoading, status.orEmpty()).invoke(this, currentComposer, 0)
            }
        }
        if (isRunning) {
            // Disabled when paused is true, so a campaign already flagged as paused cannot be
            // paused again.
            OutlinedButton(
                onClick = onPause,
                modifier = Modifier.weight(1f),
                enabled = !paused,
                shape = RoundedCornerShape(12.dp)
            ) {
                Row(
                    modifier = Modifier.padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Icon(imageVector = Icons.Default.Pause, contentDescription = null)
                    Text(text = "Pause Campaign")
                }
            }
        }
    }
}

/**
 * The label sits on the left in the muted onSurfaceVariant color, and SpaceBetween pushes the
 * value to the right edge.
 */
@Composable
fun DetailRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge
        )
        Text(text = value, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Container color of the start button in CampaignActionRow.
 */
val accentColor = Color(0xFF1EAF60)

/** The activity a composition's context belongs to, unwrapping context wrappers; null when none. */
private fun Context.findActivity(): Activity? {
    var current: Context? = this
    // Walks the baseContext chain while each link is a ContextWrapper. An Activity is itself a
    // wrapper, so it is caught inside the loop. For example, a theme wrapper around an activity
    // yields the activity on the second step.
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    // Reached when the chain ends at a context that is not a wrapper, without passing an Activity.
    return null
}

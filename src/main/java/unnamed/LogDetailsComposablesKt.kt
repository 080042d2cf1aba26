/*
 * Draws the log details screen and its parts. LogDetailsScreen collects the view model's state
 * flows, asks the view model to load details whenever its arguments change and again after a true
 * resend result, and hands the collected states to LogDetailsScreenContent inside a Scaffold. Each
 * channel card shows the channel icon, title, a status chip coloured by status, the description
 * and a collapsible error, with action buttons only when the send failed. The collapsible error
 * keeps its expanded flag in remember, so it survives recomposition but starts folded each time
 * the panel enters composition.
 */
@file:JvmName("LogDetailsComposablesKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.mitavo.plus.R
import com.mitavo.plus.data.model.MessageStatus
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.viewmodel.LogDetailsViewModel

/**
 * Card for a single channel on the log details screen.
 */
@Composable
fun LogDetailsChannelCard(
    block: ChannelBlock,
    isResendable: Boolean,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit
) {
    val modifier = Modifier.fillMaxWidth()
    val colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    val border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)

    Card(
        modifier = modifier,
        colors = colors,
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        border = border
    ) {
        // ChannelCardContent takes the secondary handler before the primary one, so the two
        // lambdas are in the opposite order to this function's parameters; keep that in mind when
        // changing either signature.
        ChannelCardContent(
            block,
            onSecondaryClick,
            onClick,
            isResendable
        )
    }
}

/** Leading icon for a channel card. */
@Composable
fun LogDetailsChannelLeadingIcon(channel: MessageChannel) {
    // This when has no else branch, so a new MessageChannel value will not compile until it gets a
    // branch here; the three branches share size and tint and differ only in the icon.
    when (channel) {
        MessageChannel.SMS -> AppIcons.Icon(
            icon = AppIcons.cardSim,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        MessageChannel.WHATSAPP -> AppIcons.Icon(
            icon = AppIcons.messageCircleMore,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        MessageChannel.IPPANEL -> AppIcons.Icon(
            icon = AppIcons.messagesSquare,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    }
}

/**
 * Shows an error panel for a channel, or nothing at all when both texts are null, empty or only
 * whitespace after trimming.
 */
@Composable
fun LogDetailsCollapsibleError(errorTechnical: String?, errorText: String?) {
    // A null input becomes an empty string, and trimming makes whitespace-only input count as
    // empty.
    val technical = errorTechnical?.trim() ?: ""
    val shopName = errorText?.trim() ?: ""
    // Returning here emits no Surface and creates no expanded state.
    if (shopName.isEmpty() && technical.isEmpty()) return

    val expanded = remember { mutableStateOf(false) }
    // The toggle appears only when the technical text is long or adds something to the message.
    // Example: a 200-character technical text gives true; a 50-character one gives true only when
    // shopName is non-empty and differs from it, so an empty or identical shopName gives false.
    val showSeeMore = technical.isNotEmpty() &&
        (technical.length > 140 || (shopName.isNotEmpty() && technical != shopName))
    val containerColor = MaterialTheme.colorScheme.errorContainer
    Surface(
        shape = MaterialTheme.shapes.medium,
        color = containerColor
    ) {
        // Arguments are positional and follow CollapsibleErrorContent's order: message, toggle
        // flag, technical text, expanded state.
        CollapsibleErrorContent(
            shopName,
            showSeeMore,
            technical,
            expanded,
        )
    }
}

/**
 * Log details screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogDetailsScreen(
    logId: String,
    logTimestamp: Long,
    message: String?,
    messagePhase: MessagePhase?,
    onMenuClick: () -> Unit,
    onLeftIconClick: () -> Unit,
    onRequestForegroundServiceNotificationsPermission: () -> Unit,
    onRequestFullScreenIntentPermission: () -> Unit,
    onRequestIgnoreBatteryOptimizationsPermission: () -> Unit,
    viewModel: LogDetailsViewModel
) {
    // Read here and passed into the content lambda along with the collected states.
    val context = LocalContext.current
    // The states themselves are handed to the scaffold body, which reads them when it composes.
    val logDetails = viewModel.logDetails.collectAsStateWithLifecycle()
    val isLoading = viewModel.isLoading.collectAsStateWithLifecycle()
    val error = viewModel.error.collectAsStateWithLifecycle()
    // Unlike the other flows this one is unwrapped with by, because its value keys the reload
    // effect below; a change therefore recomposes this whole function.
    val resendResult by viewModel.resendResult.collectAsStateWithLifecycle()
    val settings = viewModel.getSettingsFlow().collectAsStateWithLifecycle()
    val phonebookPresence = viewModel.phonebookPresence.collectAsStateWithLifecycle()
    val phonebookAddInProgress = viewModel.phonebookAddInProgress.collectAsStateWithLifecycle()

    // Remembered here so the scroll position is kept across recompositions of the content lambda.
    val scrollState = rememberScrollState()

    // Load log details when screen is first shown
    LaunchedEffect(logId, logTimestamp, message, messagePhase) {
        // The effect restarts, cancelling any earlier run, whenever one of its four keys changes,
        // so showing a different log reloads without recreating the screen.
        viewModel.loadLogDetails(logId, logTimestamp, message, messagePhase)
    }

    // Reload log details after resend result is received
    LaunchedEffect(resendResult) {
        // Only a true result reloads, with the same arguments as the first load; any other value,
        // including null, leaves the details as they are.
        if (resendResult == true) {
            viewModel.loadLogDetails(logId, logTimestamp, message, messagePhase)
            viewModel.clearResendResult()
        }
    }

    // Scaffold measures the top and bottom bars and supplies paddingValues, which go straight into
    // the content so it can inset itself.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            // The back button is the first commit's (LogDetailsActivity.kt:203), and so is the bottom bar (:210).
            TopAppBar(
                title = { Text(stringResource(R.string.logs_title)) },
                navigationIcon = { DialogContentLambda(onMenuClick, 1).invoke(currentComposer, 0) },
            )
        },
        bottomBar = { ComposableSingletonLambda73(1).invoke(currentComposer, 0) }
    ) { paddingValues ->
        LogDetailsScreenContent(
            logTimestamp, scrollState, isLoading, error, viewModel, logId, message, messagePhase,
            logDetails, settings, context, onMenuClick, phonebookPresence, phonebookAddInProgress,
        ).invoke(paddingValues, currentComposer, 0)
    }
}

/**
 * Body of a channel card: the channel and its title with the status, the description and the
 * error; a failed send offers a resend (while the channel is on) and the network settings.
 */
@Composable
private fun ChannelCardContent(
    block: ChannelBlock,
    onSecondaryClick: () -> Unit,
    onClick: () -> Unit,
    isResendable: Boolean
) {
    // Chip colour per status: FAILED and SKIPPED take theme colours, while SUCCESS and PENDING use
    // fixed colours that do not follow the theme.
    val statusColor = when (block.status) {
        MessageStatus.SUCCESS -> Color(0xFF2E7D32)
        MessageStatus.FAILED -> MaterialTheme.colorScheme.error
        MessageStatus.PENDING -> Color(0xFFEF6C00)
        MessageStatus.SKIPPED -> MaterialTheme.colorScheme.onSurfaceVariant
    }
    // The status chip is the first commit's (LogDetailsChannelCard, :507): the status icon of the logs list and its label.
    val statusIcon = when (block.status) {
        MessageStatus.SUCCESS -> AppIcons.circleCheck
        MessageStatus.FAILED -> AppIcons.circleX
        MessageStatus.PENDING -> AppIcons.clock3
        MessageStatus.SKIPPED -> AppIcons.minus
    }
    // Header row first, then the optional description, the error panel and the action row, spaced
    // evenly.
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            LogDetailsChannelLeadingIcon(block.channel)
            // Weight 1 gives the title the width left over by the icon and chip, which keeps the
            // chip at the end of the row.
            Text(block.title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
            // A pill shape (50 percent corners) tinted with the status colour at 12 percent alpha
            // behind the chip.
            Surface(shape = RoundedCornerShape(50), color = statusColor.copy(alpha = 0.12f)) {
                // The colour is passed as its packed value converted to Long, together with the
                // icon and the whole block.
                LogChannelCardContent(statusIcon, statusColor.value.toLong(), block).invoke(currentComposer, 0)
            }
        }
        // isNotBlank skips descriptions that are empty or only whitespace.
        if (block.description.isNotBlank()) {
            Text(block.description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // This call renders nothing when both error texts are blank, so it can be made
        // unconditionally.
        LogDetailsCollapsibleError(block.errorTechnical, block.errorText)
        // Actions appear only for FAILED; for any other status the card ends here.
        if (block.status == MessageStatus.FAILED) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Retry shows only when the caller allows it, while the outlined button shows for
                // every failure.
                if (isResendable) {
                    Button(onClick = onClick) { Text(stringResource(R.string.retry)) }
                }
                // The outlined button triggers onSecondaryClick; its label is drawn by
                // ProxySettingsLabel in the row scope.
                OutlinedButton(onClick = onSecondaryClick) { ProxySettingsLabel().invoke(this, currentComposer, 0) }
            }
        }
    }
}

/** The error panel's text: the message, and the technical detail behind a see-more toggle. */
@Composable
private fun CollapsibleErrorContent(
    shopName: String,
    showSeeMore: Boolean,
    technical: String,
    expanded: MutableState<Boolean>
) {
    // The message and the toggle label both use the onErrorContainer colour read once here.
    Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        val color = MaterialTheme.colorScheme.onErrorContainer
        // With no message of its own the technical text stands in its place.
        Text(shopName.ifEmpty { technical }, color = color, style = MaterialTheme.typography.bodyMedium)
        // Tapping "more" shows the technical text; tapping that text folds it away again.
        if (showSeeMore) {
            // When expanded, the technical text replaces the more label; when collapsed, only the
            // label shows.
            if (expanded.value) {
                // The technical text is the first commit's (LogDetailsCollapsibleError, :651).
                Box(modifier = Modifier.clickable { expanded.value = false }) {
                    // Wrapped in a clickable Box so that a tap anywhere on the text folds it away
                    // again.
                    TextComposableLambda(technical, 0).invoke(currentComposer, 0)
                }
            } else {
                // The label comes from the a11y_more string resource, and a tap on it sets
                // expanded to true.
                Text(
                    stringResource(R.string.a11y_more),
                    color = color,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.clickable { expanded.value = true }
                )
            }
        }
    }
}

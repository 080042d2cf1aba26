@file:JvmName("LogDetailsComposablesKt")

package unnamed

import androidx.compose.foundation.BorderStroke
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
    // Fills the row's width with a 1dp outlined border and 1dp elevation, so cards stacked in a
    // list share one flat look.
    val modifier = Modifier.fillMaxWidth()
    val colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    val border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)

    Card(
        modifier = modifier,
        colors = colors,
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        border = border
    ) {
        // Arguments are positional and both handlers are () -> Unit, so swapping parameter order
        // in ChannelCardContent would silently swap the click actions.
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
    // The when covers every MessageChannel value, so a new channel needs its own branch here to
    // compile.
    when (channel) {
        MessageChannel.SMS -> AppIcons.Badge(
            icon = AppIcons.cardSim,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        MessageChannel.BALE -> AppIcons.Badge(
            icon = AppIcons.messageCircleMore,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        MessageChannel.RCS -> AppIcons.Badge(
            icon = AppIcons.messagesSquare,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    }
}

@Composable
fun LogDetailsCollapsibleError(errorTechnical: String?, errorText: String?) {
    // Null and blank inputs both trim to an empty string, so they behave the same below.
    val technical = errorText?.trim() ?: ""
    val shopName = errorTechnical?.trim() ?: ""
    // Draws nothing when both texts are empty after trimming.
    if (shopName.isEmpty() && technical.isEmpty()) return

    // Starts collapsed and keeps its state across recompositions.
    val expanded = remember { mutableStateOf(false) }
    // "See more" appears only for a non-empty technical text longer than 140 characters or
    // differing from a non-empty shopName. A 100-character technical text equal to shopName shows
    // no toggle.
    val showSeeMore = technical.isNotEmpty() &&
        (technical.length > 140 || (shopName.isNotEmpty() && technical != shopName))
    val containerColor = MaterialTheme.colorScheme.errorContainer
    Surface(
        shape = MaterialTheme.shapes.medium,
        color = containerColor
    ) {
        // Arguments are positional; shopName, showSeeMore, technical and expanded must stay in the
        // callee's parameter order.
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
@Composable
fun LogDetailsScreen(
    logId: String?,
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
    val context = LocalContext.current
    val logDetails by viewModel.logDetails.collectAsStateWithLifecycle()
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
    val error by viewModel.error.collectAsStateWithLifecycle()
    val resendResult by viewModel.resendResult.collectAsStateWithLifecycle()
    val settings by viewModel.settingsFlow.collectAsStateWithLifecycle()
    val phonebookPresence by viewModel.phonebookPresence.collectAsStateWithLifecycle()
    val phonebookAddInProgress by viewModel.phonebookAddInProgress.collectAsStateWithLifecycle()

    val snackbarX = SnackbarPositionProvider.rememberIndicatorOffsets()

    // Load log details when screen is first shown
    LaunchedEffect(logId, logTimestamp, message, messagePhase) {
        viewModel.loadLogDetails(logId, logTimestamp, message, messagePhase)
    }

    // Reload log details after resend result is received
    LaunchedEffect(resendResult) {
        // Compared with true because the result is nullable, so null and false never trigger a
        // reload.
        if (resendResult == true) {
            viewModel.loadLogDetails(logId, logTimestamp, message, messagePhase)
            // Clearing moves the key off true, so a later successful resend changes the key again
            // and reloads once more.
            viewModel.clearResendResult()
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            LogDetailsTopBar(
                onLeftIconClick = onMenuClick
            )
        },
        bottomBar = { }
    ) { paddingValues ->
        LogDetailsScreenContent(
            paddingValues = paddingValues,
            snackbarX = snackbarX,
            isLoading = isLoading,
            error = error,
            viewModel = viewModel,
            logId = logId,
            logTimestamp = logTimestamp,
            message = message,
            messagePhase = messagePhase,
            logDetails = logDetails,
            settings = settings,
            context = context,
            onMenuClick = onMenuClick,
            phonebookPresence = phonebookPresence,
            phonebookAddInProgress = phonebookAddInProgress,
        )
    }
}

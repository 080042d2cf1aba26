/*
 * Composables for a message log's detail view: a channel card, a per-channel leading icon, a
 * collapsible error panel and the screen itself. The screen collects the view model's state flows
 * and derives usable ids from its arguments or the resolved call. It loads details whenever its
 * inputs change and reloads once after a successful resend, then passes state and callbacks to the
 * top bar and body.
 */
@file:JvmName("LogDetailsActivityKt")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.viewmodel.LogDetailsViewModel

@Composable
fun LogDetailsChannelCard(
    channel: ChannelItem,
    selected: Boolean,
    onTap: () -> Unit,
    onRetry: () -> Unit
) {
    of1.b(
        modifier = arb.e(pr7.a.d, 1f),
        colors = ff1.b(MaterialTheme.colorScheme.p),
        elevation = ff1.c(1.dp),
        border = ml0.a(MaterialTheme.colorScheme.B, 1.dp),
        content = { ChannelCardContent(selected, channel, onRetry, onTap) }
    )
}

@Composable
fun LogDetailsChannelLeadingIcon(channel: MessageChannel) {
    // Exhaustive over the three channels; only the icon differs, while size and tint are shared.
    when (channel) {
        MessageChannel.SMS -> rz.a(rz.q, contentDescription = null, modifier = arb.o(pr7.a.d, 28.dp), tint = MaterialTheme.colorScheme.a)
        MessageChannel.WHATSAPP -> rz.a(rz.d, contentDescription = null, modifier = arb.o(pr7.a.d, 28.dp), tint = MaterialTheme.colorScheme.a)
        MessageChannel.IN_APP -> rz.a(rz.c, contentDescription = null, modifier = arb.o(pr7.a.d, 28.dp), tint = MaterialTheme.colorScheme.a)
    }
}

@Composable
fun LogDetailsCollapsibleError(errorMessage: String?, failureReason: String?) {
    // Null inputs become empty strings and both are trimmed, so whitespace-only text counts as
    // absent and the panel is skipped entirely.
    var effectiveReason = failureReason?.trim() ?: ""
    var em = errorMessage?.trim() ?: ""
    when {
        em.isEmpty() && effectiveReason.isEmpty() -> return
        else -> {
            // Remembered so the expanded state survives recomposition; it starts collapsed.
            val expanded = remember { mutableStateOf(false) }
            val showExpand: Boolean = when {
                // Expandable only with a non-empty reason that is either over 140 characters or
                // differs from a non-empty message; e.g. reason and message both "Timeout" gives
                // false, reason "Timeout" with message "Socket closed" gives true.
                effectiveReason.length.compareTo(0) > 0 && (effectiveReason.length > 140 || em.length.compareTo(0) > 0 && effectiveReason != em) -> true
                else -> false
            }
            h9c.a(
                shape = MaterialTheme.shapes.c,
                color = MaterialTheme.colorScheme.y
            ) {
                CollapsibleErrorContent(em, showExpand, effectiveReason, expanded)
            }
        }
    }
}

@Composable
fun LogDetailsScreen(
    logId: String,
    logIdLong: Long,
    reference: String?,
    type: MessagePhase?,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onCopy: () -> Unit,
    onShare: () -> Unit,
    onClose: () -> Unit,
    model: LogDetailsViewModel
) {
    val context = ml.b.current
    val logDetails = model.logDetails.collectAsState()
    val isLoading = model.isLoading.collectAsState()
    val error = model.error.collectAsState()
    val resendResult = model.resendResult.collectAsState()
    val settingsFlow = model.settingsFlow.collectAsState()
    val phonebookPresence = model.phonebookPresence.collectAsState()
    val phonebookAddInProgress = model.phonebookAddInProgress.collectAsState()
    val typedGlobal = zva.c()
    val resolvedCall = model.resolvedCall.collectAsState()
    // A blank logId falls back to the resolved call's d, or to an empty string if nothing is
    // resolved yet.
    val safeLogId = if (logId.isBlank()) {
        resolvedCall.value?.d ?: ""
    } else {
        logId
    }
    // A positive logIdLong wins; otherwise the resolved call's e is used, and with no resolved
    // call the original value stays, so 0 remains 0.
    val effectiveRowId = if (logIdLong > 0L) logIdLong else (resolvedCall.value?.e ?: logIdLong)

    // Runs on first composition and again whenever any of the four load keys changes.
    LaunchedEffect(logId, logIdLong, reference, type) {
        model.loadLogDetails(logId, logIdLong, reference, type)
    }
    // Clearing the result after reloading lets a later successful resend flip the key back to true
    // and trigger another reload.
    LaunchedEffect(resendResult.value) {
        if (resendResult.value == true) {
            model.loadLogDetails(logId, logIdLong, reference, type)
            model.clearResendResult()
        }
    }
    eta.a(
        modifier = arb.c,
        topBar = { LogDetailsTopBarTitle(onBack) },
        bottomBar = za2.c,
        content = {
            LogDetailsBody(
                effectiveRowId,
                typedGlobal,
                isLoading,
                error,
                model,
                logId,
                logIdLong,
                reference,
                type,
                logDetails,
                settingsFlow,
                context,
                safeLogId,
                onBack,
                phonebookPresence,
                phonebookAddInProgress
            )
        }
    )
}

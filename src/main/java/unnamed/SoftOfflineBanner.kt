/*
 * Composables for a connection banner and the connectivity state behind it. Both monitors come
 * from Hilt entry points on the application context and are remembered at each call site.
 * rememberSoftConnectionKind collects their online and reachable flows with lifecycle awareness
 * and reduces them to a ConnectionStatus. SoftOfflineBanner fills in any missing status, title and
 * message from that status and string resources, then animates an error-coloured surface in and
 * out according to visible. Its action button refreshes both monitors before running the caller's
 * callback.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.EntryPointAccessors

/**
 * Non-blocking connection indicator. Optional parameters left defaulted make the banner follow the
 * device connectivity and portal reachability signals.
 */
@Composable
fun SoftOfflineBanner(visible: Boolean, modifier: Modifier = Modifier, status: ConnectionStatus? = null, title: String? = null, message: String? = null, variant: String? = null, onClick: (() -> Unit)? = null) {
    // An explicit status wins; otherwise the live status is computed, and both monitor flows are
    // collected even while visible is false.
    val computedStatus = status ?: rememberSoftConnectionKind()
    // For ONLINE the default text is empty, yet the banner still shows if visible is true, so
    // callers control visibility separately from status.
    val computedTitle = title ?: when (computedStatus) {
        ConnectionStatus.ONLINE -> ""
        ConnectionStatus.DEVICE_OFFLINE -> stringResource(R.string.status_offline_title)
        ConnectionStatus.SERVICE_UNREACHABLE -> stringResource(R.string.status_service_unreachable_title)
    }
    val computedMessage = message ?: when (computedStatus) {
        ConnectionStatus.ONLINE -> ""
        ConnectionStatus.DEVICE_OFFLINE -> stringResource(R.string.status_offline_banner)
        ConnectionStatus.SERVICE_UNREACHABLE -> stringResource(R.string.status_service_unreachable_banner)
    }
    // The monitors are looked up here too because the action button needs them to refresh state.
    val networkMonitor = rememberNetworkStatusMonitor()
    val portalMonitor = rememberPortalReachabilityMonitor()
    // Visibility follows only visible, never computedStatus; entering fades in while expanding
    // height, and exiting reverses it.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = fadeIn() + expandVertically(),
        exit = fadeOut() + shrinkVertically(),
    ) {
        Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.errorContainer) {
            // variant becomes the action label and onClick the action, so the button appears only
            // when both are non-null.
            SoftOfflineBannerContent(variant, onClick, networkMonitor, portalMonitor, computedTitle, computedMessage)
        }
    }
}

/**
 * The banner's row: an offline icon in a tinted circle, the title and message, and the action
 * button when both a label and an action are given. The action first re-reads the device
 * connectivity and starts a portal check without waiting for it, then runs onAction.
 */
@Composable
private fun SoftOfflineBannerContent(
    actionText: String?,
    onAction: (() -> Unit)?,
    networkMonitor: NetworkStateMonitor,
    portalMonitor: PortalReachabilityMonitor,
    headline: String,
    message: String,
) {
    Row(
        modifier = Modifier.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.error.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            AppIcons.Icon(AppIcons.wifiOff, null, Modifier.size(22.dp), MaterialTheme.colorScheme.error)
        }
        // Weight 1 lets the text column take the space left over after the icon and button, which
        // keeps the button at the end of the row.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(headline, color = MaterialTheme.colorScheme.onErrorContainer, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Text(message, color = MaterialTheme.colorScheme.onErrorContainer.copy(alpha = 0.9f), style = MaterialTheme.typography.bodySmall)
        }
        if (actionText != null && onAction != null) {
            TextButton(onClick = {
                networkMonitor.refreshConnectionState()
                portalMonitor.recheck()
                onAction()
            }) { OfflineBannerText(actionText).invoke(this, currentComposer, 0) }
        }
    }
}

/**
 * True only when the device has network and the portal is also reachable.
 */
@Composable
fun rememberIsOnline(): Boolean = rememberSoftConnectionKind() == ConnectionStatus.ONLINE

/** Entry point for app-scoped connectivity state. */
@Composable
fun rememberNetworkStatusMonitor(): NetworkStateMonitor {
    val appContext = LocalContext.current.applicationContext
    // remember has no key, so the monitor is resolved once per call site and kept for the life of
    // that composition.
    return remember {
        EntryPointAccessors.fromApplication(
            appContext,
            ScreenStateProvider::class.java,
        ).getState2()
    }
}

/** Entry point for app-scoped backend reachability state. */
@Composable
fun rememberPortalReachabilityMonitor(): PortalReachabilityMonitor {
    val appContext = LocalContext.current.applicationContext
    // Like the network monitor, this is resolved once per call site through the same entry point.
    return remember {
        EntryPointAccessors.fromApplication(
            appContext,
            ScreenStateProvider::class.java,
        ).getEvents()
    }
}

@Composable
fun rememberSoftConnectionKind(): ConnectionStatus {
    val networkMonitor = rememberNetworkStatusMonitor()
    val portalMonitor = rememberPortalReachabilityMonitor()
    val isDeviceOnline by networkMonitor.isOnline.collectAsStateWithLifecycle()
    val isPortalReachable by portalMonitor.isReachable.collectAsStateWithLifecycle()
    // Device connectivity is checked first. Example: device offline gives DEVICE_OFFLINE whatever
    // the portal state, and device online with the portal unreachable gives SERVICE_UNREACHABLE.
    return when {
        !isDeviceOnline -> ConnectionStatus.DEVICE_OFFLINE
        !isPortalReachable -> ConnectionStatus.SERVICE_UNREACHABLE
        else -> ConnectionStatus.ONLINE
    }
}

/** What the offline banner reports: all clear, no device network, or the portal not answering. */
enum class ConnectionStatus { ONLINE, DEVICE_OFFLINE, SERVICE_UNREACHABLE }

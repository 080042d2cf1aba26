package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

/**
 * Portal authentication flow: shows the server screen until it is confirmed, then the code auth screen.
 */
@Composable
fun PortalAuthFlow(
    onComplete: () -> Unit
) {
    // rememberSaveable keeps the confirmation across activity recreation, so the server screen is
    // not shown again.
    var serverConfirmed by rememberSaveable { mutableStateOf(false) }

    if (!serverConfirmed) {
        DebugPortalServerScreen(
            onContinue = { serverConfirmed = true }
        )
    } else {
        PortalCodeAuthScreen(onAuthenticated = onComplete)
    }
}

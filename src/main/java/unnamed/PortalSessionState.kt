package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dagger.hilt.android.EntryPointAccessors

/**
 * The portal session's entitlement state as a composable reads it: the snapshot that
 * PortalEntitlementSync publishes, collected in composition, so a change of the session's flags
 * recomposes the reader.
 */
object PortalSessionState {
    @JvmStatic
    @Composable
    fun current(): HubBannerState {
        val appContext = LocalContext.current.applicationContext
        val sessionState = remember {
            EntryPointAccessors.fromApplication(appContext, AppEntryPoint::class.java).state
        }
        val snapshot by sessionState.state.collectAsState()
        return snapshot
    }
}

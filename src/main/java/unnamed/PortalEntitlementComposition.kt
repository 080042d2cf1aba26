/*
 * Looks up the app-wide state holder once per composition through a Hilt entry point and returns
 * its current value. The composition recomposes whenever that state flow emits.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dagger.hilt.android.EntryPointAccessors

@Suppress("FunctionName")
@Composable
fun rememberPortalEntitlementSnapshot(): HubBannerState {
    val applicationContext = LocalContext.current.applicationContext
    val state = remember {
        EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint::class.java).state
    }
    return state.state.collectAsState().value
}

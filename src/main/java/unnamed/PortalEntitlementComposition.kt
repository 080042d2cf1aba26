package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dagger.hilt.android.EntryPointAccessors

@Suppress("FunctionName")
@Composable
fun rememberPortalEntitlementSnapshot(): HubBannerState {
    val applicationContext = (AndroidLocals.context.current).applicationContext
    // Remembered so the entry-point lookup runs once, not on every recomposition.
    val state = remember {
        EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint::class.java).state
    }
    return FlowStateCollector.collectAsState(state.state).value
}

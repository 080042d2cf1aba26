/*
 * Reloads main-screen data into Compose states: it clears the message, refreshes entitlements,
 * fetches the portal summary, then publishes the account, subscriptions and load state, or shows
 * an error message on failure.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

class MainScreenLoadCoroutine(
    private val messageState: MutableState<String?>,
    private val strings: EntitlementRefreshCoordinator,
    private val repository: PortalRepository,
    private val forceRefresh: Boolean,
    private val portal: PortalEntitlementRepository,
    private val themeState: MutableState<AccountSnapshot?>,
    private val subscriptionsInput: MutableState<List<PortalSubscriptionSummaryItem>>,
    private val loadingState: MutableState<BottomBarFlags>,
) {
    suspend fun load() {
        messageState.value = null
        runCatching {
            strings.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.FOREGROUND, force = true)
            // forceRefresh picks the first argument: true gives "fa", false gives "en".
            val result = repository.fetchWithTimeout(
                if (forceRefresh) "fa" else "en",
                false,
                true,
            )
            result.account?.let { account -> themeState.value = account }
            // An empty list keeps the previous subscriptions rather than clearing them.
            if (result.subscriptions.isNotEmpty()) {
                subscriptionsInput.value = result.subscriptions
            }
            loadingState.value = portal.loadState()
        }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // Cancellation is rethrown above, so only other failures reach here; a null
                // message falls back to strings.defaultMessage.
                messageState.value = throwable.message ?: strings.defaultMessage
            }
    }
}

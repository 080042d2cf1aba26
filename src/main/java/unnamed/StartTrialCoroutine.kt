/*
 * Starts a trial through the portal repository and reports the outcome in a snackbar. On success
 * it refreshes entitlements in trial mode and reloads the active summaries into summariesState. It
 * then stores the refreshed account snapshot, if one is returned, before showing a confirmation.
 * On failure it maps the error code to a message. StartTrialCoroutine wraps the same call as a
 * suspend function of a CoroutineScope, with all arguments captured.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun startTrialCoroutine(
    portalRepository: PortalSubscriptionRepository,
    subscriptionRepository: EntitlementRefreshCoordinator,
    accountRepository: PortalAccountRepository,
    snackbarHostState: CampaignDetailState,
    context: Context,
    summariesState: MutableState<List<PortalSubscriptionSummaryItem>>,
    activeSubscriptionState: MutableState<AccountSnapshot?>
) {
    when (val result = portalRepository.startTrial()) {
        is OperationResult.Success -> {
            // The forced entitlement refresh is awaited before the summaries and account are
            // reloaded, and the success message is shown last.
            subscriptionRepository.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.TRIAL, force = true)
            summariesState.value = portalRepository.fetchActiveSummary()
            // A null snapshot leaves the previous account value in place.
            accountRepository.refreshAccount()?.let { activeSubscriptionState.value = it }
            snackbarHostState.showSnackbar(
                context.getString(
                    R.string.trial_start_success
                )
            )
        }

        is OperationResult.Failure -> {
            // Only TRIAL_ALREADY_USED and TRIAL_NOT_ELIGIBLE get specific messages; any other code
            // falls back to the generic failure text.
            val msg =
                when (result.code) {
                    "TRIAL_ALREADY_USED" ->
                        context.getString(
                            R.string.trial_error_already_used
                        )

                    "TRIAL_NOT_ELIGIBLE" ->
                        context.getString(
                            R.string.trial_error_not_eligible
                        )

                    else ->
                        context.getString(R.string.trial_start_failed)
                }
            snackbarHostState.showSnackbar(msg)
        }
    }
}

/**
 * The coroutine LaunchCoroutineAction2 launches for the trial button: [startTrialCoroutine] with
 * its arguments, in their order ([completion] is the decompiled coroutine's own, always null).
 */
class StartTrialCoroutine(
    private val portalRepository: PortalSubscriptionRepository,
    private val subscriptionRepository: EntitlementRefreshCoordinator,
    private val accountRepository: PortalAccountRepository,
    private val snackbarHostState: CampaignDetailState,
    private val context: Context,
    private val summariesState: MutableState<List<PortalSubscriptionSummaryItem>>,
    private val activeSubscriptionState: MutableState<AccountSnapshot?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = startTrialCoroutine(
        portalRepository, subscriptionRepository, accountRepository, snackbarHostState, context, summariesState, activeSubscriptionState,
    )
}

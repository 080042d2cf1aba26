package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

/**
 * On success, entitlements, summaries and the account are refreshed in that order before the
 * snackbar, so the UI already holds the trial when the message shows.
 */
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
            subscriptionRepository.refresh(EntitlementRefreshCoordinator.EntitlementSourceMode.TRIAL, force = true)
            summariesState.value = portalRepository.fetchActiveSummary()
            // A null account result keeps the previous snapshot rather than clearing it.
            accountRepository.refreshAccount()?.let { activeSubscriptionState.value = it }
            snackbarHostState.showSnackbar(
                context.getString(
                    R.string.trial_start_success
                )
            )
        }

        is OperationResult.Failure -> {
            // Only the two known codes get specific text; any other or unknown code falls back to
            // the generic failure message.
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

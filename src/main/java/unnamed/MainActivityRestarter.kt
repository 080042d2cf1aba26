/*
 * Clears the session, resets the shared loading, subscription and pending-plan states, then
 * relaunches MainActivity; restart() must run in a coroutine because clearSession suspends.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem
import com.mitavo.plus.ui.MainActivity

class MainActivityRestarter(
    private val sessionManager: AccountSyncRepository,
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val subscriptions: MutableState<List<PortalSubscriptionSummaryItem>>,
    private val pendingPlan: MutableState<PendingPlan?>,
) {
    suspend fun restart() {
        sessionManager.clearSession()
        isLoading.value = false
        subscriptions.value = emptyList()
        pendingPlan.value = null

        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK lets a non-Activity context start it, and CLEAR_TASK drops the old back
            // stack so no earlier screen survives.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
        (context as? Activity)?.finish()
    }
}

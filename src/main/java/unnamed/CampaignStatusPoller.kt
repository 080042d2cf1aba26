/*
 * Refreshes the detail view model every five seconds while the fixed summary reads RUNNING in any
 * case; a null summary never polls, and otherwise only cancellation stops the loop.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalCampaignSummary
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel
import kotlinx.coroutines.delay

class CampaignStatusPoller(
    private val summary: PortalCampaignSummary?,
    private val viewModel: CampaignDetailViewModel
) {
    suspend fun poll() {
        while (summary?.status.equals("RUNNING", ignoreCase = true)) {
            delay(5000)
            viewModel.refresh(true)
        }
    }
}

/*
 * Immutable UI state for a campaign and its stats; by default loading is true, actionLoading false
 * and every nullable field null.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalCampaignStats
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary

data class CampaignDetailUiState(
    val loading: Boolean = true,
    val actionLoading: Boolean = false,
    val campaign: PortalCampaignSummary? = null,
    val stats: PortalCampaignStats? = null,
    val error: String? = null,
    val message: String? = null,
)

/*
 * Holds the campaign list screen's state, which starts as loading with no campaigns and no error.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalCampaignSummary

data class CampaignsUiState(
    val isLoading: Boolean = true,
    val campaigns: List<PortalCampaignSummary> = emptyList(),
    val error: String? = null
)

/*
 * Renders one lazy-row item by looking up the campaign at index in items and showing its card,
 * whose click hands that same campaign to onClick.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary

class CampaignItemContent(
    val onClick: (PortalCampaignSummary) -> Unit,
    val items: List<PortalCampaignSummary>
) : LazyRowBlock<LazyItemScope>() {
    @Composable
    override operator fun invoke(scope: LazyItemScope, index: Int) {
        val campaign = items[index]
        CampaignListCard(
            campaign,
            {
                onClick(campaign)
            }
        )
    }
}

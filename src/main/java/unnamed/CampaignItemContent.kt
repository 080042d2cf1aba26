package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary

class CampaignItemContent(
    val onClick: (PortalCampaignSummary) -> Unit,
    val items: List<PortalCampaignSummary>
) : Function4<Any?, Any?, Composer, Int, Unit> {
    // The lazy list's composable lambda calls its block as a four-argument function; the call goes
    // on to the Composable invoke below through a composable lambda, which takes the composer.
    private val row: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> invoke(scope, index) }

    override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int) {
        (row as ComposableLambda).invoke(p1, p2, p3, p4)
    }

    /**
     * The index must lie within items, or the list access throws before rendering.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val campaign = items[index]
        CampaignListCard(
            campaign,
            {
                onClick(campaign)
            }
        )
    }
}

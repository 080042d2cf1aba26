package unnamed

import com.mitavo.plus.data.remote.portal.PortalAgencyReport
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem
import com.mitavo.plus.data.remote.portal.PortalHubSlide
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalStoreLinks
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

/**
 * What the main screen's hub shows, loaded in one go by PortalRepository: the account, its
 * subscriptions, the hub slides and news, the agency reports with whether the account may see
 * them ([flag]), the store links and the SMS panel status.
 */
data class PortalHubResult(
    val account: AccountSnapshot?,
    val subscriptions: List<PortalSubscriptionSummaryItem>,
    val slides: List<PortalHubSlide>,
    val news: List<PortalHubNewsItem>,
    val reports: List<PortalAgencyReport>,
    val flag: Boolean,
    val storeLinks: PortalStoreLinks?,
    val smsStatus: PortalSmsStatusData?,
)

/** The hub load result under the name the main screen's loader gives it. */
typealias ActionData = PortalHubResult

/*
 * Click handler that, when invoked, passes its news item's id to the stored callback.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalHubNewsItem

internal class HubNewsClickAction(
    val onClick: (String) -> Unit,
    val newsItem: PortalHubNewsItem,
) : Function0<Unit> {
    override fun invoke() {
        onClick(newsItem.id)
    }
}

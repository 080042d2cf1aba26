package unnamed

import com.mitavo.plus.data.remote.portal.PortalHubNewsItem

/** One news article; error is set when it could not be loaded. */
data class PortalNewsDetailUiState(
    val loading: Boolean = true,
    val item: PortalHubNewsItem? = null,
    val error: Boolean = false,
)

package unnamed

import com.mitavo.plus.data.remote.portal.PortalHubNewsItem

/** News archive list; a total of 0 means the server gave no count. */
data class PortalNewsUiState(
    val loading: Boolean = false,
    val loadingMore: Boolean = false,
    val failed: Boolean = false,
    val items: List<PortalHubNewsItem> = emptyList(),
    val total: Int = 0,
) {
    val totalCount: Int get() = total
}

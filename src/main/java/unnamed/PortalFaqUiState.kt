package unnamed

import com.mitavo.plus.data.remote.portal.PortalFaqEntry

/** FAQ list with its category filter; at most one entry (expandedKey) is open. */
data class PortalFaqUiState(
    val loading: Boolean = false,
    val error: String? = null,
    val categories: List<String> = emptyList(),
    val selectedCategory: String? = null,
    val faqs: List<PortalFaqEntry> = emptyList(),
    val expandedKey: String? = null,
) {
    val entries: List<PortalFaqEntry> get() = faqs
}

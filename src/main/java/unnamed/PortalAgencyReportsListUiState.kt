package unnamed

import com.mitavo.plus.data.remote.portal.PortalAgencyReport

/**
 * UI state of the portal agency reports list.
 */
data class PortalAgencyReportsListUiState(
    val loading: Boolean = true,
    val reports: List<PortalAgencyReport> = emptyList(),
    val eligible: Boolean = false,
    val failed: Boolean = false,
    val error: String? = null,
    val empty: Boolean = false,
) {
    /** A reload while the last rows stay on screen. */
    val isRefreshing: Boolean get() = loading
}

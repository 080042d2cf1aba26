package unnamed

import com.mitavo.plus.data.remote.portal.PortalAgencyReport

/**
 * UI state of the portal agency reports list.
 */
data class PortalAgencyReportsListUiState(
    val loading: Boolean = true,
    val items: List<PortalAgencyReport> = emptyList(),
    val eligible: Boolean = false,
    val error: Boolean = false,
    val errorMessage: String? = null,
    val empty: Boolean = false,
)

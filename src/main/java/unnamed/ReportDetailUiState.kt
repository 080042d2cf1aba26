package unnamed

import com.mitavo.plus.data.remote.portal.PortalAgencyReport

/** One agency report; errorCode is set whenever failed is. */
data class ReportDetailUiState(
    val loading: Boolean = true,
    val report: PortalAgencyReport? = null,
    val failed: Boolean = false,
    val errorCode: String? = null,
)

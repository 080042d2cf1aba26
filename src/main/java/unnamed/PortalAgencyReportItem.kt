/*
 * Renders the report at a given index of a list as a card and reports clicks with that report;
 * index must be within the list's bounds.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mitavo.plus.data.remote.portal.PortalAgencyReport

@Composable
fun LazyItemScope.PortalAgencyReportItem(
    reports: List<PortalAgencyReport>,
    onReportClick: (PortalAgencyReport) -> Unit,
    index: Int,
) {
    val report = reports[index]
    PortalAgencyReportCard(
        report = report,
        onClick = { onReportClick(report) },
    )
}

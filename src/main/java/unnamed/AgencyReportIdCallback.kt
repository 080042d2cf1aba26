/*
 * Deferred callback that, when invoked, reads the report's id, passes it to onIdReady and returns
 * Unit.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalAgencyReport

class AgencyReportIdCallback(
    private val onIdReady: (String) -> Unit,
    private val report: PortalAgencyReport
) : () -> Any? {
    override fun invoke(): Any? {
        val id = report.id
        onIdReady(id)
        return Unit
    }
}

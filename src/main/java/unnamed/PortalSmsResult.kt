/*
 * Either a list of SMS document items on success, or a string code on failure.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem

sealed class PortalSmsResult {
    data class Success(val items: List<PortalSmsDocumentItem>) : PortalSmsResult()
    data class Failure(val code: String) : PortalSmsResult()
}

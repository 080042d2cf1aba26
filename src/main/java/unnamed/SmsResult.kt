package unnamed

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData

/**
 * Result of a PortalSmsRepository call: the panel status loaded after it, or a failure code.
 */
sealed class SmsResult {
    data class Success(val status: PortalSmsStatusData?) : SmsResult()

    data class Failure(val code: String) : SmsResult()
}

package unnamed

import com.mitavo.plus.data.remote.portal.PortalSmsAccessKeyOtpResult

/**
 * Result of an access-key OTP request of PortalSmsRepository: the server's answer, or a failure code.
 */
sealed class SmsAccessKeyResult {
    data class Success(val value: PortalSmsAccessKeyOtpResult) : SmsAccessKeyResult()

    data class Failure(val code: String) : SmsAccessKeyResult()
}

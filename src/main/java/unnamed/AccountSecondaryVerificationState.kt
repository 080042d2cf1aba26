package unnamed

import com.mitavo.plus.data.remote.portal.AuthCodeSent

/**
 * The second identifier verified during registration (an email for a phone sign-up outside
 * Iran): its value, the code sent to it, the resend countdown and, once verified, its token and
 * the identifier as the portal confirmed it.
 */
data class AccountSecondaryVerificationState(
    val identifier: String = "",
    val sent: AuthCodeSent? = null,
    val code: String = "",
    val remainingSeconds: Int = 0,
    val verificationToken: String? = null,
    val verifiedIdentifier: String? = null,
)

/*
 * Closed set of sign-in outcomes: signed in, a two-factor step with its token, verified, a
 * registration step carrying prefill data, or a failure code.
 */
package unnamed

sealed class AuthResult {
    data object SignedIn : AuthResult()
    data class TwoFactor(val mfaToken: String) : AuthResult()
    data class Verified(val verificationToken: String, val identifier: String) : AuthResult()
    data class Register(
        val registrationToken: String,
        val identifierType: String,
        val identifier: String,
        val suggestedCountry: String?,
        val firstName: String?,
        val lastName: String?
    ) : AuthResult()
    data class Failed(val code: String) : AuthResult()
}

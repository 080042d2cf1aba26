package unnamed

/**
 * Outcome of an auth step. Only Failed carries an error code, and only Register has nullable
 * fields.
 */
sealed class AuthResult3 {
    data object SignedIn : AuthResult3()
    data class TwoFactor(val mfaToken: String) : AuthResult3()
    data class Verified(val verificationToken: String, val identifier: String) : AuthResult3()
    data class Register(
        val registrationToken: String,
        val identifierType: String,
        val identifier: String,
        val suggestedCountry: String?,
        val firstName: String?,
        val lastName: String?
    ) : AuthResult3()
    data class Failed(val code: String) : AuthResult3()
}

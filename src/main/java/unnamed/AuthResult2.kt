/*
 * Models three outcomes of sign-in: cancelled, failed with a code, or an ID token.
 */
package unnamed

sealed class AuthResult2 {
    data object Cancelled : AuthResult2()

    data class Failed(val code: String) : AuthResult2()

    data class Token(val idToken: String) : AuthResult2()
}

package unnamed

/**
 * The captcha answer a sign-in request carries, in the order of the request's captcha fields
 * (AuthCodeSendRequest, AuthPasswordRequest): the math answer, the math question, the token.
 */
data class AuthChallenge(
    val challengeId: Int? = null,
    val challengeAnswer: String? = null,
    val challengeToken: String? = null,
)

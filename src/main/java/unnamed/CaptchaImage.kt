package unnamed

/**
 * The captcha a portal form shows, as the portal's captcha requirement and math question give it.
 * Not available means the section needs no captcha. MATH asks [question] and sends its [token];
 * TURNSTILE, RECAPTCHA and HCAPTCHA are solved in a web view keyed by [siteKey], which hands back a
 * web token.
 */
data class CaptchaImage(
    val available: Boolean = false,
    val type: String = "NONE",
    val question: String = "",
    val token: String = "",
    val siteKey: String? = null,
) {
    val text: String get() = question

    /** Whether the user's input is enough to submit: a numeric answer to MATH, else a web token. */
    fun validate(answer: String, webToken: String): Boolean = when {
        !available -> true
        type == "MATH" -> token.isNotBlank() && answer.trim().toIntOrNull() != null
        else -> webToken.isNotBlank()
    }

    /** The token sent with the form: the math question's token, or the web widget's token. */
    fun createToken(answer: String, webToken: String): String? = when {
        !available -> null
        type == "MATH" -> token.takeIf { answer.isNotBlank() }
        else -> webToken.takeIf { it.isNotBlank() }
    }

    /** The answer as a sign-in request carries it: the math answer with its question, or the web token. */
    fun toCaptchaResponse(answer: String, webToken: String): AuthChallenge =
        if (type == "MATH") AuthChallenge(answer.trim().toIntOrNull(), question, token) else AuthChallenge(challengeToken = webToken)
}

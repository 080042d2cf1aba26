package unnamed

import com.mitavo.plus.data.remote.portal.PortalTwoFactorCaptchaRequest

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

    /** The numeric answer a MATH captcha sends; null for the other kinds. */
    fun mathAnswer(answer: String): Int? = if (type == "MATH") answer.trim().toIntOrNull() else null

    /** The question a MATH captcha sends back with its answer; null for the other kinds. */
    fun mathQuestion(): String? = if (type == "MATH") question else null

    /** The captcha part of the two-factor disable and regenerate requests. */
    fun twoFactorRequest(answer: String, captchaToken: String?): PortalTwoFactorCaptchaRequest =
        PortalTwoFactorCaptchaRequest(captchaToken, mathAnswer(answer), mathQuestion())
}

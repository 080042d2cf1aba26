package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalApiService

/**
 * Fetches the captcha a portal form needs: the section's requirement, then for MATH the question
 * and its token. Any failure gives an unavailable captcha, so the form goes on without one and the
 * portal's CAPTCHA_REQUIRED answer asks again.
 */
class PortalCaptchaFetcher(
    private val api: PortalApiService,
    private val session: AccountSyncRepository,
) {
    suspend fun fetch(section: String, locale: String): CaptchaImage = try {
        session.restoreBearerToken()
        val requirement = api.captchaRequirementV1(section).data
        when {
            requirement == null || !requirement.required || requirement.type == "NONE" -> CaptchaImage()
            requirement.type == "MATH" -> {
                val math = api.captchaMathQuestionV1(locale).data
                if (math == null) CaptchaImage() else CaptchaImage(true, "MATH", math.question, math.token)
            }
            else -> CaptchaImage(
                available = true,
                type = requirement.type,
                siteKey = when (requirement.type) {
                    "TURNSTILE" -> requirement.publicKeys?.turnstileSiteKey
                    "RECAPTCHA" -> requirement.publicKeys?.recaptchaSiteKey
                    "HCAPTCHA" -> requirement.publicKeys?.hcaptchaSiteKey
                    else -> null
                },
            )
        }
    } catch (e: Exception) {
        Log.w("PortalCaptcha", "captcha fetch failed for $section", e)
        CaptchaImage()
    }

    /** The captcha of the two-factor settings forms, in Persian or English. */
    suspend fun fetchCaptcha(isFarsi: Boolean): CaptchaImage =
        fetch("TWO_FACTOR", if (isFarsi) "fa" else "en")
}

/*
 * All-val state for portal sign-in and registration, grouping the identifier and code step,
 * password and TOTP entry, registration details, captcha data, and busy, error and signed-in
 * flags; changes go through copy.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.AuthCodeSent

/**
 * Country and language defaults come from the device locale when each instance is built: a locale
 * language of fa gives IR and fa, and any other language gives US and en.
 */
data class PortalCodeAuthUiState(
    val step: AuthErrorCode = AuthErrorCode.IDENTIFY,
    val identifier: String = "",
    val sent: AuthCodeSent? = null,
    val code: String = "",
    val resendSeconds: Int = 0,
    val password: String = "",
    val mfaToken: String = "",
    val totp: String = "",
    val registrationToken: String = "",
    val registrationType: String = "",
    val registrationIdentifier: String = "",
    val registerPage: Int = 0,
    val firstName: String = "",
    val lastName: String = "",
    val company: String = "",
    val country: String = if (java.util.Locale.getDefault().language == "fa") "IR" else "US",
    val language: String = if (java.util.Locale.getDefault().language == "fa") "fa" else "en",
    val acceptTerms: Boolean = false,
    val captchaState: AccountSecondaryVerificationState = AccountSecondaryVerificationState(),
    val captchaImage: CaptchaImage = CaptchaImage(),
    val captchaAnswer: String = "",
    val captchaWebToken: String = "",
    val busy: Boolean = false,
    val errorCode: String? = null,
    val signedIn: Boolean = false,
    val googleClientId: String? = null,
    val emailNotice: Boolean = false,
    val codeResent: Boolean = false
) {
    /**
     * True only when registrationType exactly matches EMAIL, case-sensitive; the empty default
     * gives false.
     */
    val isEmailRegistration: Boolean
        get() = registrationType == "EMAIL"
}

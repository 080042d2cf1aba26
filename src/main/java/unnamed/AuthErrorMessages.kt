/*
 * Turns auth error code strings from the backend into Android string resource IDs with one when
 * lookup. Callers resolve the ID against their own Context, so the text follows the device
 * language. Several codes share one message, and any unlisted code gets the generic message.
 */
package unnamed

import com.mitavo.plus.R

/**
 * Maps auth error codes from the backend to user-friendly string resources.
 */
object AuthErrorMessages {
    /**
     * Get user-friendly error message from error code.
     * Uses string resources for localization support.
     * 
     * @param errorCode The error code from the backend (e.g., "INVALID_CREDENTIALS")
     * @return String resource ID for the error message
     */
    @JvmStatic
    fun getErrorMessageResId(errorCode: String): Int {
        // Matching is exact and case-sensitive. For example, "invalid_credentials" in lower case
        // misses its branch and returns code_auth_error_generic, as does an empty string. Some
        // resources are shared across branches: AUTH_OTP_NOT_CONFIGURED and AUTH_OTP_SEND_FAILED
        // both give send_failed. AUTH_OTP_EXPIRED and AUTH_OTP_NOT_PENDING both give code_expired.
        // NETWORK_ERROR, SERVER_ERROR and SYSTEM_UNAVAILABLE all give the network message.
        return when (errorCode) {
            "AUTH_OTP_NOT_CONFIGURED" -> R.string.code_auth_error_send_failed
            "INVALID_COUNTRY" -> R.string.code_auth_error_invalid_country
            "AUTH_EMAIL_REQUIRED_FOR_COUNTRY" -> R.string.code_auth_error_email_required_for_country
            "AUTH_PHONE_NOT_IRANIAN", "SMS_PHONE_INVALID" -> R.string.code_auth_error_phone_not_iranian
            "BALE_NOT_CONFIGURED" -> R.string.code_auth_error_bale_unavailable
            "AUTH_NAME_REQUIRED" -> R.string.code_auth_error_name_required
            "AUTH_WEAK_PASSWORD" -> R.string.code_auth_error_weak_password
            "AUTH_IDENTIFIER_IN_USE" -> R.string.code_auth_error_identifier_in_use
            "AUTH_TERMS_REQUIRED" -> R.string.code_auth_error_terms_required
            
            "AUTH_OTP_SEND_FAILED" -> R.string.code_auth_error_send_failed
            "INVALID_CREDENTIALS" -> R.string.code_auth_error_invalid_credentials
            "AUTH_ACCOUNT_DISABLED" -> R.string.code_auth_error_account_disabled
            "AUTH_LAST_SIGN_IN_METHOD" -> R.string.code_auth_error_last_method
            
            "INVALID_2FA_TOKEN" -> R.string.code_auth_error_invalid_two_factor
            "AUTH_FLOW_TOKEN_INVALID" -> R.string.code_auth_error_step_expired
            
            "CAPTCHA_REQUIRED", "CAPTCHA_FAILED" -> R.string.code_auth_error_captcha
            "AUTH_INVALID_IDENTIFIER" -> R.string.code_auth_error_invalid_identifier
            
            "AUTH_OTP_RATE_LIMITED" -> R.string.code_auth_error_rate_limited
            "AUTH_OTP_RESEND_TOO_SOON" -> R.string.code_auth_error_resend_too_soon
            "AUTH_NO_VERIFIED_IDENTIFIER" -> R.string.code_auth_error_no_verified_identifier
            "AUTH_CURRENT_PASSWORD_REQUIRED" -> R.string.code_auth_error_current_password
            "AUTH_OTP_TOO_MANY_ATTEMPTS" -> R.string.code_auth_error_too_many_attempts
            "AUTH_OTP_INVALID" -> R.string.code_auth_error_code_invalid
            "AUTH_OTP_EXPIRED" -> R.string.code_auth_error_code_expired
            "AUTH_OTP_NOT_PENDING" -> R.string.code_auth_error_code_expired
            
            "AUTH_GOOGLE_UNAVAILABLE", "AUTH_GOOGLE_DISABLED", "GOOGLE_UNAVAILABLE" -> R.string.code_auth_error_google_unavailable
            "AUTH_GOOGLE_TOKEN_INVALID", "GOOGLE_FAILED" -> R.string.code_auth_error_google_failed
            "AUTH_GOOGLE_ACCOUNT_MISMATCH" -> R.string.code_auth_error_google_mismatch
            
            "REGISTRATION_DISABLED" -> R.string.code_auth_error_registration_disabled
            "NETWORK_ERROR", "SERVER_ERROR", "SYSTEM_UNAVAILABLE" -> R.string.code_auth_error_network
            
            // Default
            else -> R.string.code_auth_error_generic
        }
    }
}

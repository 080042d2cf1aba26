package unnamed

/**
 * Phone number validation and normalization.
 *
 * Classifies the input of the phone field into:
 * - IRAN_MOBILE  → Iranian mobile number
 * - EMAIL        → text with an '@' sign
 * - OTHER        → any other format
 * - EMPTY        → blank or whitespace
 */
object PhoneUtils {

    /** Iranian mobile numbers: optional prefix (+98, 0098, 98, 0) followed by 9 and up to nine digits. */
    @JvmField
    val PHONE_REGEX = Regex("""^(\+98|0098|98|0)?9\d{0,9}$""")

    /** A run of exactly six digits not surrounded by other digits. */
    @JvmField
    val SIX_DIGIT_OTP_REGEX = Regex("""(?<![0-9])([0-9]{6})(?![0-9])""")

    /**
     * Normalize Arabic/Persian digits to English digits.
     * Conservative: only converts digit characters, nothing else.
     */
    @JvmStatic
    fun toEnglishDigits(input: String): String {
        // Only the twenty Persian and Arabic digit code points change, and length stays the same,
        // so "۰۹۱۲" becomes "0912".
        val sb = StringBuilder(input.length)
        for (ch in input) {
            val cp = ch.code
            when (cp) {
                // Persian digits ۰-۹  (U+06F0 – U+06F9)
                in 0x06F0..0x06F9 -> sb.append('0' + (cp - 0x06F0))
                // Arabic digits ٠-٩  (U+0660 – U+0669)
                in 0x0660..0x0669 -> sb.append('0' + (cp - 0x0660))
                else              -> sb.append(ch)
            }
        }
        return sb.toString()
    }

    /**
     * Classify a phone number text into one of four categories.
     *
     * @param text raw input from the phone field
     * @return PhoneNumberType
     */
    @JvmStatic
    fun classifyPhone(text: String): PhoneNumberType {
        // Digits are normalized before trimming, so Persian input classifies the same way as
        // English input, and whitespace-only text is EMPTY.
        val normalized = toEnglishDigits(text).trim()
        if (normalized.isEmpty()) return PhoneNumberType.EMPTY
        // The '@' check runs before the phone pattern, so any text containing '@' is EMAIL.
        if (normalized.contains('@')) return PhoneNumberType.EMAIL

        // Strip spaces, dashes and parentheses for matching
        val cleaned = normalized.filter { it != ' ' && it != '-' && it != '(' && it != ')' }
        return if (PHONE_REGEX.matches(cleaned)) PhoneNumberType.IRAN_MOBILE
        else PhoneNumberType.OTHER
    }

    /**
     * Normalizes Persian/Arabic digits to English, keeps only the digits of
     * [smsBody] and limits them to six characters.
     */
    @JvmStatic
    fun extractSixDigits(smsBody: String): String {
        val normalized = toEnglishDigits(smsBody)
        // A standalone run of six digits is taken first; otherwise digits are joined from anywhere
        // in the body, so "code ۱۲۳ 456" gives "123456", and shorter bodies give fewer than six digits.
        val digits = SIX_DIGIT_OTP_REGEX.find(normalized)?.value
            ?: normalized.filter { it in '0'..'9' }
        return digits.take(6)
    }

    /**
     * Returns true if [apiCode] is one of the error codes handled for [expected].
     * Never looks at the human-readable message string.
     */
    @JvmStatic
    fun isKnownAuthError(apiCode: String?, expected: AuthErrorCode): Boolean = when (expected) {
        AuthErrorCode.CODE -> apiCode in
                arrayOf(
                    "AUTH_OTP_INVALID",
                    "AUTH_OTP_EXPIRED",
                    "AUTH_OTP_NOT_PENDING",
                    "AUTH_OTP_TOO_MANY_ATTEMPTS",
                )
        // A null apiCode never equals these literals, so these branches return false.
        AuthErrorCode.PASSWORD            -> apiCode == "INVALID_CREDENTIALS"
        AuthErrorCode.TWO_FACTOR          -> apiCode == "INVALID_2FA_TOKEN"
        AuthErrorCode.IDENTIFY            -> apiCode in
                arrayOf(
                    "AUTH_INVALID_IDENTIFIER",
                    "AUTH_PHONE_NOT_IRANIAN",
                    "SMS_PHONE_INVALID",
                )
        AuthErrorCode.REGISTER            -> apiCode == "AUTH_NAME_REQUIRED"
    }
}

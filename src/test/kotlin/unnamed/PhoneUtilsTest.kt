package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PhoneUtilsTest {
    // Job 12 (sign in by one-time code) rests on these rules: the identifier field tells a phone
    // from an email after Persian digits are read as ASCII, and a pasted SMS gives its six digits.
    @Test
    fun identifierIsClassifiedAndTheCodeIsTakenFromTheSms() {
        assertEquals(PhoneNumberType.IRAN_MOBILE, PhoneUtils.classifyPhone("۰۹۱۲ ۱۲۳-۴۵۶۷"))
        assertEquals(PhoneNumberType.EMAIL, PhoneUtils.classifyPhone(" user@example.com "))
        assertEquals(PhoneNumberType.OTHER, PhoneUtils.classifyPhone("+4915112345678"))
        assertEquals(PhoneNumberType.EMPTY, PhoneUtils.classifyPhone("  "))
        assertEquals("123456", PhoneUtils.extractSixDigits("Your code: ۱۲۳۴۵۶"))
    }

    // Jobs 12, 168: an SMS with a date before its code gives the code, not the date's digits.
    @Test
    fun theCodeIsTheSmsSixDigitRun() {
        assertEquals("482913", PhoneUtils.extractSixDigits("Marun 1403/05/12: your code is 482913"))
    }

    // Jobs 12, 13, 15: each sign-in step shows the portal errors of its own field there (a wrong
    // code at the code step, wrong credentials at the password step); others go to the banner.
    @Test
    fun eachStepKnowsItsOwnErrors() {
        assertTrue(PhoneUtils.isKnownAuthError("AUTH_OTP_INVALID", AuthErrorCode.CODE))
        assertFalse(PhoneUtils.isKnownAuthError("AUTH_OTP_INVALID", AuthErrorCode.PASSWORD))
        assertTrue(PhoneUtils.isKnownAuthError("INVALID_CREDENTIALS", AuthErrorCode.PASSWORD))
        assertTrue(PhoneUtils.isKnownAuthError("INVALID_2FA_TOKEN", AuthErrorCode.TWO_FACTOR))
        assertFalse(PhoneUtils.isKnownAuthError(null, AuthErrorCode.IDENTIFY))
    }
}

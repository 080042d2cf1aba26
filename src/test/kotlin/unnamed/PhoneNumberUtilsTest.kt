package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PhoneNumberUtilsTest {
    // Iranian mobiles in every written form end in one canonical number; others keep their code.
    @Test
    fun normalisesToTheCanonicalForm() {
        for (typed in listOf("09121234567", "9121234567", "989121234567", "00989121234567", "+98 (912) 123-4567", "۰۹۱۲۱۲۳۴۵۶۷", "٠٩١٢١٢٣٤٥٦٧")) {
            assertEquals(typed, "+989121234567", PhoneNumberUtils.normalize(typed))
        }
        assertEquals("+4915112345678", PhoneNumberUtils.normalize("0049 151 12345678"))
        assertEquals("12345", PhoneNumberUtils.normalize("12-345"))
        assertFalse(PhoneNumberUtils.isValid("12345"))
        assertNull(PhoneNumberUtils.toE164OrNull("0812345678"))
        assertTrue(PhoneNumberUtils.isValidCanonical("+989121234567"))
        assertFalse(PhoneNumberUtils.isValidCanonical("09121234567"))
        assertEquals("0912 123 4567", PhoneNumberUtils.formatForDisplay("+989121234567"))
    }
}

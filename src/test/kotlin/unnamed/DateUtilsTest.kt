package unnamed

import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.AppTimezoneMode
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class DateUtilsTest {
    private val tehran = AppSettings(timezoneMode = AppTimezoneMode.CUSTOM, customTimezoneId = "Asia/Tehran")

    // Dates in the Persian calendar (report filters, birthdays, schedules) convert both ways.
    @Test
    fun persianDatesConvertBothWays() {
        val nowruz1402 = DateUtils.parseDateToMillis(tehran, "۱۴۰۲/۰۱/۰۱")!!
        assertEquals("1402/01/01", DateUtils.formatTimestamp(nowruz1402, tehran, Locale.US, includeDate = false))
        val gregorian = tehran.copy(calendarType = AppCalendarType.GREGORIAN)
        assertEquals("2023/03/21", DateUtils.formatTimestamp(nowruz1402, gregorian, Locale.US, includeDate = false))
        // 1403 is a leap year: Esfand 30 exists, and the next day is Nowruz 1404.
        val esfand30 = DateUtils.parseDateToMillis(tehran, "1403/12/30")!!
        assertEquals("2025/03/20", DateUtils.formatTimestamp(esfand30, gregorian, Locale.US, includeDate = false))
        assertEquals("1404/01/01", DateUtils.formatTimestamp(esfand30 + 24 * 3600 * 1000L, tehran, Locale.US, includeDate = false))
        assertEquals("1379/10/11", DateUtils.formatTimestamp(DateUtils.parseDateToMillis(tehran, "2000-12-31")!!, tehran, Locale.US, includeDate = false))
    }
}

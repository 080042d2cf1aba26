package unnamed

import java.time.LocalDate

/** Today's date in the Jalali calendar. */
object TodayDate {
    /** Jalali year, month and day of the device's current date. */
    @JvmStatic
    fun today(): Triple<Int, Int, Int> {
        val now = LocalDate.now()
        return toJalali(now.year, now.monthValue, now.dayOfMonth)
    }
}

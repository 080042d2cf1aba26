/*
 * Abstract locale-bound calendar system: subclasses turn epoch milliseconds or formatted strings
 * into MonthInfo or DateInfo values, shift dates by units and supply localized symbols and names.
 */
package unnamed

import java.util.Locale

abstract class Chronology(
    val locale: Locale
) {

    /**
     * Insertion-ordered map that accepts null keys and values.
     */
    val cache = LinkedHashMap<Any?, Any?>()

    abstract val eras: ArrayList<Any?>

    abstract fun getDate(milliseconds: Long): MonthInfo

    abstract fun getToday(): DateInfo

    abstract fun getSymbols(locale: Locale): LocalizedDateFormat

    abstract fun getMaxValue(): Int

    abstract fun getRange(startMillis: Int, month: Int): MonthInfo

    abstract fun addUnits(date: MonthInfo, addTo: Int): MonthInfo

    abstract fun getOffset(date: DateInfo): MonthInfo

    abstract fun formatName(milliseconds: Long, format: String, locale: Locale): String

    abstract fun parse(date: String, format: String, locale: Locale): DateInfo
}

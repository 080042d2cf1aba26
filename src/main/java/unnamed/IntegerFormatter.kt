/*
 * Formats integers as locale digits, caching one NumberFormat per locale so repeated calls reuse
 * it.
 */
package unnamed

import java.text.NumberFormat
import java.util.Locale
import java.util.WeakHashMap

object IntegerFormatter {
    @JvmField
    val formatterCache: WeakHashMap<String, NumberFormat> = WeakHashMap()

    @JvmStatic
    fun formatInteger(value: Int, locale: Locale?): String {
        // A null locale falls back to the JVM default locale.
        val effectiveLocale = locale ?: Locale.getDefault()
        // The key ends with the locale's language tag, so each locale gets its own cached
        // formatter.
        val key = "1.40.false.${effectiveLocale.toLanguageTag()}"
        val format = formatterCache.getOrPut(key) {
            NumberFormat.getIntegerInstance(effectiveLocale).apply {
                // With grouping off, 1234567 prints as "1234567", and with at least one digit
                // required, 0 prints as "0".
                isGroupingUsed = false
                minimumIntegerDigits = 1
                maximumIntegerDigits = 40
            }
        }
        return format.format(value.toLong())
    }
}

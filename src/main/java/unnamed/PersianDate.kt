/*
 * Year, month and day of a Persian date, stored without range checks.
 */
package unnamed

data class PersianDate(
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val day: Int,
)

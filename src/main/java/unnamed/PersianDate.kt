package unnamed

/**
 * Fields are stored as given, with no range checks on month or day.
 */
data class PersianDate(
    val year: Int,
    val month: Int,
    val day: Int,
)

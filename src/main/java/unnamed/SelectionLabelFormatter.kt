/*
 * Builds a label for an optional vr0 range by testing three cases in order: no range, a start
 * outside layout's bounds, and a range that dates accepts at both ends. Because the bounds test
 * runs first, an out-of-bounds start gets the bounds text even when dates would accept it.
 */
package unnamed

import java.util.Locale

class SelectionLabelFormatter(
    layout: s16,
    dates: qwa,
    formatter: pv3,
    monthFormatter: mw3,
    noSelectionFormat: String,
    rangeFormat: String,
    singleFormat: String
) {
    val layout: s16 = layout
    val formatter: pv3 = formatter
    val dates: qwa = dates
    val monthFormatter: mw3 = monthFormatter
    val noSelectionFormat: String = noSelectionFormat
    val rangeFormat: String = rangeFormat
    val singleFormat: String = singleFormat

    fun formatLabel(range: vr0?, locale: Locale): String {
        if (range == null) {
            // uppercase() uses the root locale rather than locale, and format below uses the
            // default locale.
            val string = formatter.a.uppercase()
            val arguments = arrayOf(string as Any?)
            return noSelectionFormat.format(*arguments)
        }

        val start = range.d
        val endDate = range.g

        // Outside the allowed bounds: describe the bounds instead
        val bounds = layout
        if (!bounds.n(start)) {
            val startDay = xr0.a(bounds.d, locale)
            val endDay = xr0.a(bounds.e, locale)
            val arguments = arrayOf(startDay as Any?, endDay as Any?)
            return rangeFormat.format(*arguments)
        }

        // Selectable entries need no label
        val monthSpan = dates
        if (monthSpan.b(start) && monthSpan.a(endDate)) {
            return ""
        }

        // The month string comes from the end date, not the start.
        val monthString = monthFormatter.a(endDate, locale, false)
        val arguments = arrayOf(monthString as Any?)
        return singleFormat.format(*arguments)
    }
}

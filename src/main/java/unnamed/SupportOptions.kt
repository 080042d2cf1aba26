/*
 * Pairs priority codes with string resources for support tickets; the filter list adds a null code
 * first, labelled with the all-filter string, and orders levels from low to urgent, while
 * priorityOptions lists MEDIUM first.
 */
package unnamed

import com.mitavo.plus.R

object SupportOptions {
    val priorityOptions: List<Pair<String?, Int>> = listOf(
        Pair("MEDIUM", R.string.portal_support_priority_medium),
        Pair("LOW", R.string.portal_support_priority_low),
        Pair("HIGH", R.string.portal_support_priority_high),
        Pair("URGENT", R.string.portal_support_priority_urgent)
    )

    val filterOptions: List<Pair<String?, Int>> = listOf(
        Pair(null, R.string.portal_support_filter_all),
        Pair("LOW", R.string.portal_support_priority_low),
        Pair("MEDIUM", R.string.portal_support_priority_medium),
        Pair("HIGH", R.string.portal_support_priority_high),
        Pair("URGENT", R.string.portal_support_priority_urgent)
    )
}

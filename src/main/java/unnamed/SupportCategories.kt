/*
 * Pairs support category codes with their string resources. The categories list holds the six
 * codes users can pick. The filterOptions list repeats them in the same order after a leading null
 * entry, labelled as all, meaning no category filter. A new category has to be added to both
 * lists.
 */
package unnamed

import com.mitavo.plus.R

object SupportCategories {
    @JvmField
    val categories: List<Pair<String, Int>> = listOf(
        Pair("GENERAL", R.string.portal_support_cat_general),
        Pair("TECHNICAL", R.string.portal_support_cat_technical),
        Pair("BILLING", R.string.portal_support_cat_billing),
        Pair("PRE_PURCHASE", R.string.portal_support_cat_pre_purchase),
        Pair("AGENCY", R.string.portal_support_cat_agency),
        Pair("EXPIRED_SERVICES", R.string.portal_support_cat_expired_services),
    )

    @JvmField
    val filterOptions: List<Pair<String?, Int>> = listOf(
        Pair(null, R.string.portal_support_filter_all),
        Pair("GENERAL", R.string.portal_support_cat_general),
        Pair("TECHNICAL", R.string.portal_support_cat_technical),
        Pair("BILLING", R.string.portal_support_cat_billing),
        Pair("PRE_PURCHASE", R.string.portal_support_cat_pre_purchase),
        Pair("AGENCY", R.string.portal_support_cat_agency),
        Pair("EXPIRED_SERVICES", R.string.portal_support_cat_expired_services),
    )
}

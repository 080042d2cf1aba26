package unnamed

import com.mitavo.plus.R

object SupportCategories {
    @JvmField
    val categories: List<CaseOutcome<String, Int>> = listOf(
        CaseOutcome("GENERAL", R.string.portal_support_cat_general),
        CaseOutcome("TECHNICAL", R.string.portal_support_cat_technical),
        CaseOutcome("BILLING", R.string.portal_support_cat_billing),
        CaseOutcome("PRE_PURCHASE", R.string.portal_support_cat_pre_purchase),
        CaseOutcome("AGENCY", R.string.portal_support_cat_agency),
        CaseOutcome("EXPIRED_SERVICES", R.string.portal_support_cat_expired_services),
    )

    @JvmField
    val filterOptions: List<CaseOutcome<String?, Int>> = listOf(
        CaseOutcome(null, R.string.portal_support_filter_all),
        CaseOutcome("GENERAL", R.string.portal_support_cat_general),
        CaseOutcome("TECHNICAL", R.string.portal_support_cat_technical),
        CaseOutcome("BILLING", R.string.portal_support_cat_billing),
        CaseOutcome("PRE_PURCHASE", R.string.portal_support_cat_pre_purchase),
        CaseOutcome("AGENCY", R.string.portal_support_cat_agency),
        CaseOutcome("EXPIRED_SERVICES", R.string.portal_support_cat_expired_services),
    )
}

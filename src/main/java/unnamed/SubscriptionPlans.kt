package unnamed

import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

object SubscriptionPlans {
    /** Whether any subscription is of one of the plan [codes] (product or package category, any case). */
    fun hasAnyPlan(subscriptions: List<PortalSubscriptionSummaryItem>, vararg codes: String): Boolean =
        subscriptions.any { item ->
            codes.any { code ->
                item.productCategory.equals(code, ignoreCase = true) ||
                    item.packageInfo?.category.equals(code, ignoreCase = true)
            }
        }
}

package unnamed

import java.util.Locale

/**
 * The entitlements stored by the last portal sync, as PortalEntitlementRepository.loadState reads
 * them back: the customer's product keys, whether the Connect account is linked, whether a product
 * list was ever stored, and SMS region eligibility after the saved-country override.
 */
data class BottomBarFlags(
    val products: Set<String>,
    val portalConnected: Boolean,
    val hasStoredProducts: Boolean,
    val smsRegionEligible: Boolean,
) {
    companion object {
        /** A stored product slug as a product key: trimmed and lower case ("App " gives "app"). */
        fun fromSlug(slug: String): String = slug.trim().lowercase(Locale.ROOT)

        /** A product key as the portal sends it, in the form the stored slugs take. */
        fun fromProductKey(key: String): String = fromSlug(key)
    }
}

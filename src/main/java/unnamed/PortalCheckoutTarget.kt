/*
 * Holds what a checkout is for: its kind, the package, SMS tier, product, order or invoice it
 * targets, and the quote and upgrade amounts to show.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage

/**
 * Every field but kind has a default, so a target needs only the values its kind uses; the quote
 * defaults to 0.0 EUR and both modes to "buy".
 */
data class PortalCheckoutTarget(
    val kind: CheckoutKind,
    val packageItem: PortalStoreCatalogPackage? = null,
    val smsTier: PortalSmsTariffTier? = null,
    val snapshotId: String? = null,
    val digitalProductId: String? = null,
    val digitalProductTitle: String? = null,
    val serviceOrderId: String? = null,
    val serviceInvoiceId: String? = null,
    val agencyServiceTitle: String? = null,
    val quoteNote: String? = null,
    val quoteTotal: Double = 0.0,
    val quoteCurrency: String = "EUR",
    val quotePlanTotal: Double? = null,
    val quoteAppAddon: Double? = null,
    val subscriptionMode: String = "buy",
    val smsMode: String = "buy",
    val upgradeOldCredit: Double? = null,
    val upgradeNewCharge: Double? = null,
    val upgradeRemainingDays: Int? = null,
    val carriesOverDays: Boolean = false
)

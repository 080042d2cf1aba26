package unnamed

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage

/** Price helpers of the store screens. */
object PlanFormatter {
    /** Currency the portal prices a plan in: rials for a domestic buyer, euros otherwise. */
    @JvmStatic
    fun format(domestic: Boolean): String = if (domestic) "IRR" else "EUR"

    /** A price as the store shows it; see [PortalPriceUtils.formatAmount]. */
    @JvmStatic
    fun format(amount: Double, persian: Boolean, currency: String): String =
        PortalPriceUtils.formatAmount(amount, persian, currency)

    /** The currency code shown after a price of the domestic (rial) or the foreign variant. */
    @JvmStatic
    fun suffixFor(domestic: Boolean): String = format(domestic)

    /** The currency of [pkg]'s Persian or English price, else its own, else the default of the variant. */
    @JvmStatic
    fun currencyLabel(pkg: PortalStoreCatalogPackage?, persian: Boolean): String =
        (if (persian) pkg?.currencyFa else pkg?.currencyEn) ?: pkg?.currency ?: format(persian)

    /** [pkg]'s monthly price in the Persian or English variant, else its base price. */
    @JvmStatic
    fun monthlyPrice(pkg: PortalStoreCatalogPackage, persian: Boolean): Double =
        (if (persian) pkg.priceFa else pkg.priceEn) ?: pkg.price

    @JvmStatic
    fun formatAmount(amount: Double, persian: Boolean, currency: String): String =
        PortalPriceUtils.formatAmount(amount, persian, currency)
}

/*
 * Turns a portal agency service's pricing into display text in English or Farsi.
 * formatServicePrice chooses by pricing mode: FIXED goes through findVariantPrice, FROM through
 * findListPrice, and both hand the chosen amount and currency to formatAmount. Both finders apply
 * the same currency rule. If countryCode, normalized, is EUR or USD, an EUR or USD price is kept
 * as it is. Otherwise the price is replaced by its USD amount. Any other code keeps the native
 * price. When no price can be found, the quote text is shown instead.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalAgencyPriceVariant
import com.mitavo.plus.data.remote.portal.PortalAgencyService

object PortalPriceUtils {

fun formatServicePrice(
    service: PortalAgencyService,
    countryCode: String,
    isFarsi: Boolean
): String {
    // A missing pricingMode counts as QUOTE, and case is ignored. Any mode other than FIXED or
    // FROM shows the quote text.
    val mode = (service.pricingMode ?: "QUOTE").uppercase()
    return when (mode) {
        "FIXED" -> {
            // This is null when no usable price exists. For example, an IRR variant without
            // priceUsd under an EUR target gives null, and the quote text is shown.
            val price = findVariantPrice(service, countryCode)
            if (price != null) {
                formatAmount(price.amount, isFarsi, price.currency)
            } else {
                if (isFarsi) "استعلام قیمت" else "Request quote"
            }
        }
        "FROM" -> {
            val price = findListPrice(service, countryCode)
            if (price != null) {
                val formatted = formatAmount(price.amount, isFarsi, price.currency)
                // Example: 1200.0 EUR in English gives "From 1,200 EUR".
                if (isFarsi) "از $formatted" else "From $formatted"
            } else {
                if (isFarsi) "استعلام قیمت" else "Request quote"
            }
        }
        else -> if (isFarsi) "استعلام قیمت" else "Request quote"
    }
}

fun findListPrice(
    service: PortalAgencyService,
    countryCode: String
): PriceInfo? {
    val serviceListPrice = service.listPrice
    val serviceListCurrency = service.listCurrency
    // Both listPrice and listCurrency must be set; otherwise the result is null.
    if (serviceListPrice != null && serviceListCurrency != null) {
        val targetCurrency = countryCode.normalizeCurrency()
        // Example: target "usd" with listCurrency "IRR" ignores listPrice. It returns listPriceUsd
        // as USD, or null if that is missing or negative. A zero amount is accepted.
        return if (targetCurrency == "EUR" || targetCurrency == "USD") {
            if (serviceListCurrency.equals("EUR", true) || serviceListCurrency.equals("USD", true)) {
                PriceInfo(serviceListPrice, serviceListCurrency.normalizeCurrency(), null)
            } else {
                val usdPriceVal = service.listPriceUsd
                val usdPrice = usdPriceVal
                if (usdPrice != null && usdPrice >= 0.0) {
                    PriceInfo(usdPrice, "USD", null)
                } else {
                    null
                }
            }
        } else {
            // Any other target, such as IRR, keeps the service's own amount and currency without
            // conversion.
            PriceInfo(serviceListPrice, serviceListCurrency.normalizeCurrency(), null)
        }
    }
    return null
}

fun findVariantPrice(
    service: PortalAgencyService,
    countryCode: String,
    selectedVariantId: String? = null
): PriceInfo? {
    val mode = (service.pricingMode ?: "QUOTE").uppercase()
    // Only FIXED services have variant prices; callers in any other mode get null.
    if (mode != "FIXED") return null
    val variants = service.priceVariants
    // With no variants, the service's list price is used instead.
    if (variants.isEmpty()) return findListPrice(service, countryCode)

    // The variant is the one matching selectedVariantId, else the first default, else the first in
    // the list. The list is non-empty here, so first() cannot throw.
    val selected = variants.firstOrNull { it.id == selectedVariantId }
        ?: variants.firstOrNull { it.isDefault }
        ?: variants.first()

    val targetCurrency = countryCode.normalizeCurrency()
    return if (targetCurrency == "EUR" || targetCurrency == "USD") {
        if (selected.currency.equals("EUR", true) || selected.currency.equals("USD", true)) {
            PriceInfo(selected.price, selected.currency.normalizeCurrency(), selected)
        } else {
            val usdPrice = selected.priceUsd
            if (usdPrice != null && usdPrice >= 0.0) {
                PriceInfo(usdPrice, "USD", selected)
            } else {
                null
            }
        }
    } else {
        PriceInfo(selected.price, selected.currency.normalizeCurrency(), selected)
    }
}
/** [amount] with grouped digits (Persian digits when [isFarsi]) and the currency code; IRR has no decimals. */
fun formatAmount(amount: Double, isFarsi: Boolean, currency: String): String {
    val code = currency.normalizeCurrency()
    val format = java.text.NumberFormat.getNumberInstance(if (isFarsi) java.util.Locale("fa") else java.util.Locale.US)
    // Example: 1234.567 with currency "eur" in Locale.US gives "1,234.57 EUR". An IRR amount is
    // rounded to a whole number.
    format.maximumFractionDigits = if (code == "IRR") 0 else 2
    return "${format.format(amount)} $code"
}

/** A currency code as the portal compares it: trimmed and upper case ("eur " gives EUR). */
fun String.normalizeCurrency(): String = trim().uppercase()

/**
 * Non-store builds use EUR for any non-empty code except IR. Store builds, null, blank and "IR"
 * all give IRR.
 */
fun resolveCurrency(countryCode: String?): String {
    if (!AppContainer.current.isStoreBuild()) {
        val code = countryCode?.trim()?.uppercase() ?: ""
        if (code.isNotEmpty() && code != "IR") return "EUR"
    }
    return "IRR"
}
}

/** A resolved price: the amount in [currency], and the variant it came from (null for a list price). */
data class PriceInfo(val amount: Double, val currency: String, val variant: PortalAgencyPriceVariant?)

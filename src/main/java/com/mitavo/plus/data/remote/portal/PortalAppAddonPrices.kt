package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAppAddonPrices(
    val irr: Double = 0.0,
    val usd: Double = 0.0,
    val eur: Double? = null,
    val yearlyIrr: Double? = null,
    val yearlyUsd: Double? = null,
    val yearlyEur: Double? = null,
    val billingPeriod: String? = null,
) {
    // Falls back to twelve monthly prices with a 10% discount when no yearly price is set.
    fun yearlyForTier(isIrr: Boolean): Double =
        if (isIrr) {
            // IRR is rounded to whole units, e.g. irr 1,000,000 gives 10,800,000.
            yearlyIrr ?: kotlin.math.round(irr * 12 * 0.9)
        } else {
            (yearlyEur ?: yearlyUsd ?: kotlin.math.round((eur ?: usd) * 12 * 0.9 * 100) / 100)
        }
}

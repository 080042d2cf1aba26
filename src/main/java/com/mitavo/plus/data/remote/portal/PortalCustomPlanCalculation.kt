/*
 * Holds serializable price figures and a currency code. Every field has a default, so any key
 * missing when decoding becomes 0.0, or "USD" for currency.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCustomPlanCalculation(
    val subtotal: Double = 0.0,
    val volumeDiscount: Double = 0.0,
    val presetFloorPrice: Double = 0.0,
    val totalBeforeMin: Double = 0.0,
    val roundingApplied: Double = 0.0,
    val finalPrice: Double = 0.0,
    val currency: String = "USD",
)

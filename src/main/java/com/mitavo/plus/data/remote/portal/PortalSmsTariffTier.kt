/*
 * Serializable SMS tariff tier: a required code plus optional names and prices, each null when
 * absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsTariffTier(
    val code: String,
    val nameEn: String? = null,
    val nameFa: String? = null,
    val pricePerSmsIRR: Double? = null,
    val panelPriceIRR: Double? = null,
    val panelPriceUSD: Double? = null,
    val panelPriceEUR: Double? = null,
) {
    /**
     * Divides panelPriceIRR by ten, e.g. 50000.0 gives 5000.0; stays null when panelPriceIRR is
     * null.
     */
    val panelPriceToman: Double? get() = panelPriceIRR?.div(10.0)
}

package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Missing amount and currency decode as 0.0 IRR; e.g. 125000 IRR gives displayAmount 12500.0,
 * other currencies unchanged.
 */
@Serializable
data class PortalSmsPanelQuote(
    val tierCode: String,
    /** Raw amount in the given currency. */
    val amount: Double = 0.0,
    val currency: String = "IRR",
    val nameEn: String? = null,
    val nameFa: String? = null,
    val fromTierCode: String? = null
) {
    /**
     * Amount for display. When currency is IRR the amount is divided by 10 (rial to toman).
     */
    val displayAmount: Double
        get() = if (currency.equals("IRR", ignoreCase = true)) amount / 10.0 else amount
}

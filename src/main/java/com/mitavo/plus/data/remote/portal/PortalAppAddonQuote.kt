package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode JSON that omits any key, using
 * zero, "USD" or null instead.
 */
@Serializable
data class PortalAppAddonQuote(
    val amount: Double = 0.0,
    val currency: String = "USD",
    val monthlyPrice: Double = 0.0,
    val proratedDays: Int = 0,
    val mainPlanEndDate: String? = null,
    val packageId: String? = null,
)

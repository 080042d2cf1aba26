/*
 * Serializable discount: a code plus a percentage that becomes 0.0 when missing.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStoreTransactionDiscount(
    val code: String,
    val discountPercent: Double = 0.0,
)

/*
 * Serializable price with a part count and two separate price amounts.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PriceDto(
    val parts: Int,
    val mci_price: Double,
    val other_price: Double
) {
    /**
     * Has no backing field, so kotlinx.serialization skips it. It is recomputed from both prices
     * on every read.
     */
    val total_price: Double
        get() = mci_price + other_price
}

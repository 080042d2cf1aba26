/*
 * Serializable pair of a price and a message count.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PriceDetailsDto(
    val price: Double,
    val message_count: Int
)

/*
 * Wallet balance amounts decoded from JSON with kotlinx.serialization.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Only gift_expires_at may be absent from the JSON; it then becomes null.
 */
@Serializable
data class WalletBalanceDto(
    val credit: Double,
    val yesterday_credit: Double,
    val gift: Double,
    val gift_expires_at: String? = null,
    val updated_at: String,
)

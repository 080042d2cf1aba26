/*
 * Wraps a wallet balance payload and its metadata for kotlinx deserialization.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either is missing.
 */
@Serializable
data class WalletBalanceResponse(
    val data: WalletBalanceDto,
    val meta: ApiMeta,
)

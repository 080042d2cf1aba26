package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * Metadata for transaction history pagination.
 */
@Serializable
data class TransactionHistoryMeta(
    val current_page: Int,
    val from: Int?,
    val last_page: Int,
    val path: String? = null,
    val per_page: Int,
    val to: Int?,
    val total: Int,
    val status: Boolean,
    val message: String,
    val message_code: String
)

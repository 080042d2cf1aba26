/*
 * Serializable response that pairs a list of transaction DTOs with a TransactionHistoryMeta
 * object.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class TransactionHistoryResponse(
    val data: List<TransactionDto>,
    val meta: TransactionHistoryMeta
)

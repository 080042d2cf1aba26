/*
 * Serializable request body that carries a page number and a per_page size for requesting
 * transaction history.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class TransactionHistoryRequest(
    val page: Int,
    val per_page: Int
)

/*
 * Serializable holder for a list of store transactions plus optional pagination details.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when either field is missing from the input.
 */
@Serializable
data class PortalStoreTransactionsData(
    val transactions: List<PortalStoreTransaction> = emptyList(),
    val pagination: PortalStorePagination? = null,
)

package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

/**
 * DTO representing a single transaction item.
 * Mapped by kotlinx.serialization.
 */
@Serializable
data class TransactionDto(
    val id: String,
    val description: String,
    val method: String,
    val method_fa: String,
    val debit: Double,
    val credit: Double,
    val created_at: String,
    val state: String,
    val state_fa: String,
    val state_id: Int
) {
    /** The signed amount in rials: the credit less the debit, so a charge is negative. */
    val amount: Long get() = (credit - debit).toLong()
}

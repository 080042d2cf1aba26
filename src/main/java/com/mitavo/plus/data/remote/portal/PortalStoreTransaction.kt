package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * A store payment transaction.
 *
 * `status` is a plain string; `isSuccess` is the boolean to branch on.
 */
@Serializable
data class PortalStoreTransaction(
    val id: String,
    val transactionId: String? = null,
    val status: String,
    val isSuccess: Boolean = false,
    val amount: Double = 0.0,
    val originalAmount: Double? = null,
    val discountAmount: Double? = null,
    val currency: String? = null,
    val gateway: String? = null,
    val billingPeriod: String? = null,
    val packageName: String? = null,
    val createdAt: String? = null,
    val completedAt: String? = null,
    val errorMessage: String? = null,
)

/*
 * Models one store transaction's detail record for kotlinx.serialization, with nested package,
 * invoice and discount objects decoded by their own serializers.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only id and status lack defaults, so input missing either one fails to decode; absent optional
 * keys become null, false or 0.0.
 */
@Serializable
data class PortalStoreTransactionDetail(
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
    val packageInfo: PortalStoreTransactionPackage? = null,
    val createdAt: String? = null,
    val completedAt: String? = null,
    val errorMessage: String? = null,
    val invoice: PortalStoreTransactionInvoice? = null,
    val discountCode: PortalStoreTransactionDiscount? = null
)

/*
 * Serializable agency invoice record in which id, invoiceNumber, amount, currency and status are
 * required, while the other fields default to null when their keys are absent on decoding.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyInvoice(
    val id: String,
    val orderId: String? = null,
    val invoiceNumber: String,
    val amount: Double,
    val currency: String,
    val periodStart: String? = null,
    val periodEnd: String? = null,
    val dueAt: String? = null,
    val status: String,
    val description: String? = null,
    val paidAt: String? = null,
)

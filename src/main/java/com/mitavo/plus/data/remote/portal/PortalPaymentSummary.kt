/*
 * Decodes one payment record with kotlinx.serialization; only id is required, and missing fields
 * fall back to 0.0 or null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalPaymentSummary(
    val id: String,
    val amount: Double = 0.0,
    val currency: String? = null,
    val status: String? = null,
    val paymentNumber: Int? = null,
    val gateway: String? = null,
)

/*
 * Serializable invoice reference where only id is required; number and status become null when
 * absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStoreTransactionInvoice(
    val id: String,
    val invoiceNumber: String? = null,
    val status: String? = null,
)

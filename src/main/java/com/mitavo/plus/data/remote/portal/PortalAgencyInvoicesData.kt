/*
 * Serializable wrapper whose invoice list decodes as empty when the field is absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyInvoicesData(
    val invoices: List<PortalAgencyInvoice> = emptyList(),
)

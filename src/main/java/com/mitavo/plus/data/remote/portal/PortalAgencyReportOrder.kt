/*
 * Order entry of an agency report; every field is nullable and defaults to null when its key is
 * absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyReportOrder(
    val id: String? = null,
    val trackingCode: String? = null,
    val title: String? = null,
    val service: PortalAgencyReportService? = null,
)

/*
 * Service nested in a report order; its slug and both name fields default to null when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyReportService(
    val slug: String? = null,
    val nameEn: String? = null,
    val nameFa: String? = null,
)

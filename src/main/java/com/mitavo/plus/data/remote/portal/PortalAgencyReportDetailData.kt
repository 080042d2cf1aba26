/*
 * Decodes a payload whose required "report" field holds one PortalAgencyReport.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyReportDetailData(
    val report: PortalAgencyReport,
)

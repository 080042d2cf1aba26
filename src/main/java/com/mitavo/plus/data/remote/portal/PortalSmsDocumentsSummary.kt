/*
 * Counts required, submitted and pending documents, each defaulting to zero when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsDocumentsSummary(
    val required: Int = 0,
    val submitted: Int = 0,
    val pending: Int = 0,
)

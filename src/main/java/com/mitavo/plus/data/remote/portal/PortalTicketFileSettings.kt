/*
 * Holds file upload limits, which default to 10 and 1 when the JSON omits them.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTicketFileSettings(
    val maxSize: Int = 10,
    val maxFiles: Int = 1,
)

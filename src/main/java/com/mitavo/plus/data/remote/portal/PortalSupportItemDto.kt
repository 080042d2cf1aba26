/*
 * Holds one support entry decoded from portal JSON.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Defaults let objects that lack any key still decode, and only status may be null.
 */
@Serializable
data class PortalSupportItemDto(
    val id: String = "",
    val kind: String = "",
    val labelFa: String = "",
    val labelEn: String = "",
    val ticketCategory: String = "",
    val status: String? = null,
)

/*
 * Serializable quota reply: allowed and remaining are required, while limit and used default to
 * null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalWhatsappQuotaStatus(
    val allowed: Boolean,
    val remaining: Int,
    val limit: Int? = null,
    val used: Int? = null,
)

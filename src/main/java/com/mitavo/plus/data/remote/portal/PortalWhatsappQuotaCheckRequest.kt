/*
 * Serializable body holding one required message count for a quota check.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalWhatsappQuotaCheckRequest(
    val messageCount: Int,
)

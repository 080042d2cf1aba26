/*
 * Serializable reply payload holding the message text and an optional locale that defaults to
 * null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTicketReplyRequest(
    val message: String,
    val locale: String? = null
)

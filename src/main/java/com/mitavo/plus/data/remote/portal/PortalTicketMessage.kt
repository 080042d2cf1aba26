/*
 * Describes one ticket message; only id lacks a default, so decoding fails when id is missing,
 * while every other field becomes null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTicketMessage(
    val id: String,
    val authorType: String? = null,
    val authorName: String? = null,
    val body: String? = null,
    val attachment: String? = null,
    val attachmentName: String? = null,
    val isInternal: Boolean? = null,
    val createdAt: String? = null,
)

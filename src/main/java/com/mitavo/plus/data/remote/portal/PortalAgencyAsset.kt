/*
 * Serializable agency asset record with an expiry date string, reminder lead days defaulting to
 * 30, and optional order id and notes.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyAsset(
    val id: String,
    val type: String,
    val label: String,
    val expiresAt: String,
    val remindDaysBefore: Int = 30,
    val orderId: String? = null,
    val notes: String? = null,
)

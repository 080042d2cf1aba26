/*
 * Serializable record of one portal customer session, with optional device and time fields.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing when decoding, yielding null, or false for current.
 */
@Serializable
data class PortalCustomerSession(
    val id: String,
    val kind: String,
    val label: String,
    val deviceId: String? = null,
    val lastSeenAt: String? = null,
    val expiresAt: String? = null,
    val current: Boolean = false,
)

/*
 * Serializable result holding success and already-completed flags and an optional payment ID.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * All fields have defaults, so absent keys decode as false or null.
 */
@Serializable
data class PortalStorePurchaseVerifyResponse(
    val success: Boolean = false,
    val paymentId: String? = null,
    val alreadyCompleted: Boolean = false,
)

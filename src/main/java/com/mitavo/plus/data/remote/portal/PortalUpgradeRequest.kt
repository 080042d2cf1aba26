/*
 * Describes a serializable upgrade request body in which packageId and paymentIntentId are
 * required and the other three fields default to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalUpgradeRequest(
    val packageId: String,
    val paymentIntentId: String,
    val locale: String? = null,
    val gateway: String? = null,
    val callbackUrl: String? = null,
)

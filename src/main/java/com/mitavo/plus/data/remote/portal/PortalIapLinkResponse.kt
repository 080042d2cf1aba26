/*
 * Serializable model that requires bridgeUrl; deepLink, expiresAt, shopUrl and checkoutUrl default
 * to null when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalIapLinkResponse(
    val bridgeUrl: String,
    val deepLink: String? = null,
    val expiresAt: String? = null,
    val shopUrl: String? = null,
    val checkoutUrl: String? = null,
)

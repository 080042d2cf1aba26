/*
 * Serializable request carrying one target value, which defaults to "shop" when not given.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalIapLinkRequest(
    val target: String = "shop",
)

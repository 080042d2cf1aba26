/*
 * Holds an upgrade result: an optional payment redirect URL and payment id, or a free flag.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalUpgradeResult(
    val paymentRedirectUrl: String? = null,
    val paymentId: String? = null,
    val isFree: Boolean = false,
)

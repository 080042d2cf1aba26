/*
 * Serializable two-factor status; a missing enabled field decodes as false.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalTwoFactorStatusData(
    val enabled: Boolean = false,
)

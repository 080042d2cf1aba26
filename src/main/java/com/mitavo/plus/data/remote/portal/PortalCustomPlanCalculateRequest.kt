/*
 * Serializable payload pairing a custom plan configuration with a currency string, both required.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCustomPlanCalculateRequest(
    val config: PortalCustomPlanConfig,
    val currency: String
)

/*
 * Serializable quote request; config and currency are required, while includeApp defaults to
 * false.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable data class PortalCustomPlanQuoteRequest(
    val config: PortalCustomPlanConfig,
    val currency: String,
    val includeApp: Boolean = false,
)

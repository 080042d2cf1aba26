/*
 * Serializable SMS credit record; absent fields decode as zero credit, uncached, with no update
 * time.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsCreditData(
    val credit: Double = 0.0,
    val cached: Boolean = false,
    val updatedAt: String? = null,
)

/*
 * Serializable payload wrapping a single required, non-null description string.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalGroupDescriptionRequest(val description: String)

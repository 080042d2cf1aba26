/*
 * Serializable payload of a subject, participant strings and a description defaulting to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalGroupCreateRequest(
    val subject: String,
    val participants: List<String>,
    val description: String? = null,
)

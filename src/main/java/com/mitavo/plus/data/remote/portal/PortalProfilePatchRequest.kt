/*
 * Serializable request body with a required name, plus company and phone that default to null when
 * omitted.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalProfilePatchRequest(
    val name: String,
    val company: String? = null,
    val phone: String? = null,
)

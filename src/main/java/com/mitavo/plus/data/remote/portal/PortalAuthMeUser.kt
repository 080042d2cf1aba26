/*
 * Serializable user record in which only id must be present; every other field defaults to null or
 * to an empty product list.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAuthMeUser(
    val id: String,
    val email: String? = null,
    val name: String? = null,
    val company: String? = null,
    val phone: String? = null,
    val products: List<String> = emptyList(),
    val role: String? = null
)

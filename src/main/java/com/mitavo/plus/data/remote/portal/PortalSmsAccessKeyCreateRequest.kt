/*
 * Serializable body holding a required otp string and an optional name that defaults to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsAccessKeyCreateRequest(
    val otp: String,
    val name: String? = null,
)

/*
 * Serializable username and password pair, encoded as two JSON string fields.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalSmsProvisionCredentials(
    val username: String,
    val password: String,
)

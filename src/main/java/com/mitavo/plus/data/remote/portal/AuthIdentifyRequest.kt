/*
 * Serializable request body that carries one identifier string, with no other fields.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AuthIdentifyRequest(val identifier: String)

/*
 * Serializable optional string value plus a verified flag that is false when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AccountIdentityValue(
    val value: String? = null,
    val verified: Boolean = false,
)

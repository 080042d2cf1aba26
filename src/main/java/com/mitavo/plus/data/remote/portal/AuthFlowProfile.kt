/*
 * Serializable name pair; both fields default to null when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AuthFlowProfile(
    val firstName: String? = null,
    val lastName: String? = null,
)

/*
 * Holds Google sign-in settings; absent fields decode as disabled with no client id.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AuthGoogleProvider(
    val enabled: Boolean = false,
    val clientId: String? = null,
)

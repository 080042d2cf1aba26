/*
 * Serializable provider settings; an absent google entry decodes to AuthGoogleProvider().
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AuthProviders(
    val google: AuthGoogleProvider = AuthGoogleProvider(),
)

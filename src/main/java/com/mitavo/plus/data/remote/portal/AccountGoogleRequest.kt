/*
 * Serializable request body that carries one Google ID token string.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AccountGoogleRequest(val idToken: String)

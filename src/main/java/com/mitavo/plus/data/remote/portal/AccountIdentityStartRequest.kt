/*
 * Serializable request whose email, phone and locale are all optional, each defaulting to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AccountIdentityStartRequest(
    val email: String? = null,
    val phone: String? = null,
    val locale: String? = null,
)

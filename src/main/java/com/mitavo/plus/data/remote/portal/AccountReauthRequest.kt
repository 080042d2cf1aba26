/*
 * Serializable request body holding only an optional locale, which defaults to null when omitted.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AccountReauthRequest(
    val locale: String? = null,
)

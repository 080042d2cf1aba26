package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** A link with its lifetime in seconds (0 when the response omits it). */
@Serializable
data class AccountBaleLink(
    val url: String,
    val expiresInSec: Int = 0,
)

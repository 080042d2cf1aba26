package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** One signed-in session as `api/v1/auth/sessions` lists it. */
@Serializable
data class MarunSessionItem(
    val id: String,
    val kind: String,
    val deviceLabel: String? = null,
    val lastSeenAt: String? = null,
    val isCurrent: Boolean = false,
)

package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Request body. The name is optional and omitted when null.
 */
@Serializable
data class PortalUpdatePhonebookRequest(
    val name: String? = null,
)

package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Body pra criar instância via portal.
 * number é opcional.
 */
@Serializable
data class PortalCreateInstanceRequest(
    val name: String,
    val number: String? = null,
)

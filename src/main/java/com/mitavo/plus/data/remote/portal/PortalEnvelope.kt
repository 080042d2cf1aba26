/*
 * Wraps a portal response in an ok flag, with an optional payload or error text that is null when
 * absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalEnvelope<T>(
    val ok: Boolean,
    val data: T? = null,
    val error: String? = null
)

/*
 * Serializable row that requires phone; name and tags default to null when omitted.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalImportContactRow(
    val phone: String,
    val name: String? = null,
    val tags: List<String>? = null,
)

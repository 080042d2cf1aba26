/*
 * Holds one page of sends as raw JSON objects; absent keys decode to an empty list and null
 * pagination.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class PortalSendsListData(
    val sends: List<JsonObject> = emptyList(),
    val pagination: PortalPagination? = null
)

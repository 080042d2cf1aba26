/*
 * Serializable list of news items; missing fields decode as an empty list and zero.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalHubNewsData(
    val items: List<PortalHubNewsItem> = emptyList(),
    val total: Int = 0
)

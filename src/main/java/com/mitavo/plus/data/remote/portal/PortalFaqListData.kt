/*
 * Wraps the FAQ entries; if the entries field is absent, decoding yields an empty list.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalFaqListData(
    val entries: List<PortalFaqEntry> = emptyList(),
)

/*
 * Serializable data record for one news item; only id, title and content must be present when
 * decoding.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Absent optional keys take their defaults on decode: imageUrl and publishedAt become null,
 * category empty, isPinned false.
 */
@Serializable
data class PortalHubNewsItem(
    val id: String,
    val title: String,
    val content: String,
    val imageUrl: String? = null,
    val category: String = "",
    val publishedAt: String? = null,
    val isPinned: Boolean = false,
)

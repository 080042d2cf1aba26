package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** One portal panel notification; [type] selects the localized text, [metadata] fills it in. */
@Serializable
data class PortalPanelNotification(
    val id: String,
    val type: String = "",
    val title: String = "",
    val message: String = "",
    val link: String? = null,
    val metadata: JsonObject? = null,
    val createdAt: String = "",
    val isRead: Boolean = false,
    val category: String? = null,
    val priority: String? = null,
)

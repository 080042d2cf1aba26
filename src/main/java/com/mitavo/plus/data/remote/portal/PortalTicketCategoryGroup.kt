package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** Grouped ticket category. */
@Serializable
data class PortalTicketCategoryGroup(
    val id: String,
    val labelEn: String? = null,
    val labelFa: String? = null,
    val categories: List<String> = emptyList(),
)

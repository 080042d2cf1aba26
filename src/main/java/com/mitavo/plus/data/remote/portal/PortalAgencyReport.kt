package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

// Relatório da agência. `metrics` e `body` são JSON livre, por isso ficam como JsonElement.
@Serializable
data class PortalAgencyReport(
    val id: String,
    val orderId: String? = null,
    val type: String = "seo",
    val title: String,
    val periodStart: String? = null,
    val periodEnd: String? = null,
    val summary: String? = null,
    val metrics: JsonElement? = null,
    val body: JsonElement? = null,
    val coverImageUrl: String? = null,
    val filePath: String? = null,
    val fileName: String? = null,
    val status: String = "PUBLISHED",
    val publishedAt: String? = null,
    val createdAt: String? = null,
    val order: PortalAgencyReportOrder? = null,
)

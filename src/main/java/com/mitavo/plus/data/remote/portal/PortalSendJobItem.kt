/*
 * Holds one send job's type, status, counts and timestamps as decoded from JSON.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only id is required; absent keys take their defaults, such as "PENDING" status, zero counts or
 * null timestamps.
 */
@Serializable
data class PortalSendJobItem(
    val id: String,
    val type: String = "DIRECT",
    val status: String = "PENDING",
    val totalCount: Int = 0,
    val sentCount: Int = 0,
    val failedCount: Int = 0,
    val createdAt: String? = null,
    val scheduledAt: String? = null,
    val startedAt: String? = null,
    val completedAt: String? = null,
    val recipientsCount: Int = 0,
)

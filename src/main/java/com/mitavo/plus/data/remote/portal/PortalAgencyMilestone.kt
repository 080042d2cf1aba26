/*
 * Serializable milestone record where only id and both title fields are required.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyMilestone(
    val id: String,
    val titleEn: String,
    val titleFa: String,
    val status: String = "PENDING",
    val dueAt: String? = null,
    val sortOrder: Int = 0,
    val completedAt: String? = null,
)

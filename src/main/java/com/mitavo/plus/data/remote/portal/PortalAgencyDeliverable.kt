/*
 * Holds one deliverable decoded from serialized data: id, two titles, and optional file details
 * and timestamp.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * A missing kind decodes as "FILE", but an explicit null stays null.
 */
@Serializable
data class PortalAgencyDeliverable(
    val id: String,
    val titleEn: String,
    val titleFa: String,
    val filePath: String? = null,
    val fileName: String? = null,
    val kind: String? = "FILE",
    val createdAt: String? = null,
)

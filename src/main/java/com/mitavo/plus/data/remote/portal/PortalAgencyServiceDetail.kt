/*
 * Decoded record of one agency service, carrying paired En and Fa names and descriptions.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Only defaulted fields may be left out of the input; sortOrder then becomes 0 and the rest null.
 */
@Serializable
data class PortalAgencyServiceDetail(
    val id: String,
    val slug: String,
    val nameEn: String,
    val nameFa: String,
    val descriptionEn: String? = null,
    val descriptionFa: String? = null,
    val icon: String? = null,
    val sortOrder: Int = 0,
    val form: PortalAgencyServiceForm? = null,
)

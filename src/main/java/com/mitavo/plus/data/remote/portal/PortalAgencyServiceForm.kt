/*
 * Serializable agency service form; a payload without a fields list decodes to an empty list.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyServiceForm(
    val id: String,
    val nameEn: String,
    val nameFa: String,
    val fields: List<PortalAgencyFormField> = emptyList(),
)

/*
 * Describes one form field decoded from serialized data, with a type, two labels, optional
 * placeholders and options.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * An absent required flag decodes as false; absent options stay null, not an empty list.
 */
@Serializable
data class PortalAgencyFormField(
    val id: String,
    val type: String,
    val labelEn: String,
    val labelFa: String,
    val required: Boolean = false,
    val placeholderEn: String? = null,
    val placeholderFa: String? = null,
    val options: List<PortalAgencyFormFieldOption>? = null,
)

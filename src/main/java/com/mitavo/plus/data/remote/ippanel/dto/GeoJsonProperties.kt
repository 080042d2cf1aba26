/*
 * Decodes feature properties; title is required, and an absent name or district becomes null.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class GeoJsonProperties(
    val title: Int,
    val name: String? = null,
    val district: String? = null,
) {
    /**
     * A getter with no backing field, so serialization skips it; it returns title unchanged.
     */
    val loc_id: Int get() = title
}

/*
 * Holds one pattern revision record for kotlinx.serialization; every field is a nullable string
 * defaulting to null, so keys missing from the input decode as null.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatternRevisionDto(
    val type: String?=null,
    val variable: String?=null,
    val pattern_status_id: String?=null,
    val pattern_status_fa: String?=null,
    val pattern_message: String?=null,
    val pattern_description: String?=null,
    val pattern_is_share: String?=null,
    val delimiter: String?=null,

    )
